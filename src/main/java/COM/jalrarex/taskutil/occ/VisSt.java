package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

/**
 * Class VisSt.
 */
public class VisSt implements java.io.Serializable
{

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _locStRef;

    /**
     * Visual state ID
     */
    private java.lang.String _id;

    /**
     * Visual state name
     */
    private java.lang.String _nm;

    /**
     * Field _NVList.
     */
    private java.util.ArrayList _NVList;

    /**
     * OCC visual state
     */
    private OccVisSt _occVisSt;

    /**
     * Optional.
     */
    private java.util.ArrayList _occNVStList;


    //----------------/
    //- Constructors -/
    //----------------/

    public VisSt()
     {
        super();
        _NVList = new ArrayList();
        _occNVStList = new ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addNV(final NV vNV)
        throws java.lang.IndexOutOfBoundsException
    {
        _NVList.add(vNV);
    }

    public void addNV(final int index, final NV vNV)
        throws java.lang.IndexOutOfBoundsException
    {
        _NVList.add(index, vNV);
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public void addOccNVSt(final OccNVSt vOccNVSt)
        throws java.lang.IndexOutOfBoundsException
    {
        _occNVStList.add(vOccNVSt);
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public void addOccNVSt(final int index, final OccNVSt vOccNVSt)
        throws java.lang.IndexOutOfBoundsException
    {
        _occNVStList.add(index, vOccNVSt);
    }

    public void clearNV()
    {
        _NVList.clear();
    }

    public void clearOccNVSt()
    {
        _occNVStList.clear();
    }

    public java.util.Enumeration enumerateNV()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_NVList.iterator());
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public java.util.Enumeration enumerateOccNVSt()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_occNVStList.iterator());
    }

    /**
     * Returns the value of field 'id'. The field 'id' has the
     * following description: Visual state ID
     * 
     * @return the value of field 'id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    }

    /**
     * Returns the value of field 'locStRef'.
     * 
     * @return the value of field 'locStRef'.
     */
    public java.lang.String getLocStRef()
    {
        return this._locStRef;
    }

    public NV getNV(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _NVList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (NV) _NVList.get(index);
    }

    public NV[] getNV()
    {
        int size = _NVList.size();
        NV[] mArray = new NV[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (NV) _NVList.get(index);
        }
        
        return mArray;
    }

    public int getNVCount()
    {
        return _NVList.size();
    }

    /**
     * Returns the value of field 'nm'. The field 'nm' has the
     * following description: Visual state name
     * 
     * @return the value of field 'nm'.
     */
    public java.lang.String getNm()
    {
        return this._nm;
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public OccNVSt getOccNVSt(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _occNVStList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OccNVSt) _occNVStList.get(index);
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public OccNVSt[] getOccNVSt()
    {
        int size = _occNVStList.size();
        OccNVSt[] mArray = new OccNVSt[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OccNVSt) _occNVStList.get(index);
        }
        
        return mArray;
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public int getOccNVStCount()
    {
        return _occNVStList.size();
    }

    /**
     * Returns the value of field 'occVisSt'. The field 'occVisSt'
     * has the following description: OCC visual state
     * 
     * @return the value of field 'occVisSt'.
     */
    public OccVisSt getOccVisSt()
    {
        return this._occVisSt;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.DocumentHandler handler)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeNV(final NV vNV)
    {
        boolean removed = _NVList.remove(vNV);
        return removed;
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public boolean removeOccNVSt(final OccNVSt vOccNVSt)
    {
        boolean removed = _occNVStList.remove(vOccNVSt);
        return removed;
    }

    /**
     * Sets the value of field 'id'. The field 'id' has the
     * following description: Visual state ID
     * 
     * @param id the value of field 'id'.
     */
    public void setId(final java.lang.String id)
    {
        this._id = id;
    }

    /**
     * Sets the value of field 'locStRef'.
     * 
     * @param locStRef the value of field 'locStRef'.
     */
    public void setLocStRef(final java.lang.String locStRef)
    {
        this._locStRef = locStRef;
    }

    public void setNV(final int index, final NV vNV)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _NVList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        _NVList.set(index, vNV);
    }

    public void setNV(final NV[] NVArray)
    {
        //-- copy array
        _NVList.clear();
        
        for (int i = 0; i < NVArray.length; i++) {
            _NVList.add(NVArray[i]);
        }
    }

    /**
     * Sets the value of field 'nm'. The field 'nm' has the
     * following description: Visual state name
     * 
     * @param nm the value of field 'nm'.
     */
    public void setNm(final java.lang.String nm)
    {
        this._nm = nm;
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public void setOccNVSt(final int index, final OccNVSt vOccNVSt)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _occNVStList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        _occNVStList.set(index, vOccNVSt);
    }

    /**
     * The optional occ VisStates to include in this VisState.
     */
    public void setOccNVSt(final OccNVSt[] occNVStArray)
    {
        //-- copy array
        _occNVStList.clear();
        
        for (int i = 0; i < occNVStArray.length; i++) {
            _occNVStList.add(occNVStArray[i]);
        }
    }

    /**
     * Sets the value of field 'occVisSt'. The field 'occVisSt' has
     * the following description: OCC visual state
     * 
     * @param occVisSt the value of field 'occVisSt'.
     */
    public void setOccVisSt(final OccVisSt occVisSt)
    {
        this._occVisSt = occVisSt;
    }

    public static COM.jalrarex.taskutil.occ.VisSt unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (COM.jalrarex.taskutil.occ.VisSt) org.exolab.castor.xml.Unmarshaller.unmarshal(COM.jalrarex.taskutil.occ.VisSt.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
