package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccLcSt implements java.io.Serializable {
    private ArrayList _lcStDatList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OccLcSt() {
        super();
        _lcStDatList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param lcStDat
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addLcStDat(LcStDat lcStDat)
    throws java.lang.IndexOutOfBoundsException
    {
        _lcStDatList.add(lcStDat);
    }

    /**
     * 
     * 
     * @param index
     * @param lcStDat
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addLcStDat(int index, LcStDat lcStDat)
    throws java.lang.IndexOutOfBoundsException
    {
        _lcStDatList.add(index, lcStDat);
    }

    public void clearLcStDat()
    {
        _lcStDatList.clear();
    }

    /**
     * Method enumerateLcStDat
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLcStDat()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_lcStDatList.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     * @return the value of the desired field.
     */
    public LcStDat getLcStDat(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _lcStDatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LcStDat) _lcStDatList.get(index);
    }

    /**
     * Returns the fixed array containing values for field lcStDat.
     * 
     * @return the fixed array containing values for field lcStDat.
     */
    public LcStDat[] getLcStDat()
    {
        int size = _lcStDatList.size();
        LcStDat[] mArray = new LcStDat[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (LcStDat) _lcStDatList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the number of objects contained in the field lcStDat.
     * 
     * @return the number of objects contained in the field lcStDat.
     */
    public int getLcStDatCount()
    {
        return _lcStDatList.size();
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.DocumentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeLcStDat
     * 
     * 
     * 
     * @param lcStDat
     * @return true if the object was removed from the collection.
     */
    public boolean removeLcStDat(LcStDat lcStDat)
    {
        boolean removed = _lcStDatList.remove(lcStDat);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param lcStDat
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void setLcStDat(int index, LcStDat lcStDat)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _lcStDatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _lcStDatList.set(index, lcStDat);
    }

    /**
     * 
     * 
     * @param lcStDatArray
     */
    public void setLcStDat(LcStDat[] lcStDatArray)
    {
        //-- copy array
        _lcStDatList.clear();
        
        for (int i = 0; i < lcStDatArray.length; i++) {
                _lcStDatList.add(lcStDatArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled OccLcSt
     */
    public static OccLcSt unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccLcSt) Unmarshaller.unmarshal(OccLcSt.class, reader);
    }

    /**
     * 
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
