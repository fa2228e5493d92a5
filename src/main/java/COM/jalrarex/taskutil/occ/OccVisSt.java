package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccVisSt implements java.io.Serializable {
    private ArrayList _visStDatList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OccVisSt() {
        super();
        _visStDatList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param visStDat
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addVisStDat(VisStDat visStDat)
    throws java.lang.IndexOutOfBoundsException
    {
        _visStDatList.add(visStDat);
    }

    /**
     * 
     * 
     * @param index
     * @param visStDat
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addVisStDat(int index, VisStDat visStDat)
    throws java.lang.IndexOutOfBoundsException
    {
        _visStDatList.add(index, visStDat);
    }

    public void clearVisStDat()
    {
        _visStDatList.clear();
    }

    /**
     * Method enumerateVisStDat
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateVisStDat()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_visStDatList.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     * @return the value of the desired field.
     */
    public VisStDat getVisStDat(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _visStDatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (VisStDat) _visStDatList.get(index);
    }

    /**
     * Returns the fixed array containing values for field visStDat.
     * 
     * @return the fixed array containing values for field visStDat.
     */
    public VisStDat[] getVisStDat()
    {
        int size = _visStDatList.size();
        VisStDat[] mArray = new VisStDat[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (VisStDat) _visStDatList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the number of objects contained in the field
     * visStDat.
     * 
     * @return the number of objects contained in the field
     * visStDat.
     */
    public int getVisStDatCount()
    {
        return _visStDatList.size();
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
     * Method removeVisStDat
     * 
     * 
     * 
     * @param visStDat
     * @return true if the object was removed from the collection.
     */
    public boolean removeVisStDat(VisStDat visStDat)
    {
        boolean removed = _visStDatList.remove(visStDat);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param visStDat
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void setVisStDat(int index, VisStDat visStDat)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _visStDatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _visStDatList.set(index, visStDat);
    }

    /**
     * 
     * 
     * @param visStDatArray
     */
    public void setVisStDat(VisStDat[] visStDatArray)
    {
        //-- copy array
        _visStDatList.clear();
        
        for (int i = 0; i < visStDatArray.length; i++) {
                _visStDatList.add(visStDatArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled OccVisSt
     */
    public static OccVisSt unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccVisSt) Unmarshaller.unmarshal(OccVisSt.class, reader);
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
