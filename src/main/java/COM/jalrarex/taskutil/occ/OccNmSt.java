package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccNmSt implements java.io.Serializable {
    private ArrayList _occNmList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OccNmSt() {
        super();
        _occNmList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param occNm
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addOccNm(OccNm occNm)
    throws java.lang.IndexOutOfBoundsException
    {
        _occNmList.add(occNm);
    }

    /**
     * 
     * 
     * @param index
     * @param occNm
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addOccNm(int index, OccNm occNm)
    throws java.lang.IndexOutOfBoundsException
    {
        _occNmList.add(index, occNm);
    }

    public void clearOccNm()
    {
        _occNmList.clear();
    }

    /**
     * Method enumerateOccNm
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOccNm()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_occNmList.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     * @return the value of the desired field.
     */
    public OccNm getOccNm(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _occNmList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OccNm) _occNmList.get(index);
    }

    /**
     * Returns the fixed array containing values for field occNm.
     * 
     * @return the fixed array containing values for field occNm.
     */
    public OccNm[] getOccNm()
    {
        int size = _occNmList.size();
        OccNm[] mArray = new OccNm[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OccNm) _occNmList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the number of objects contained in the field occNm.
     * 
     * @return the number of objects contained in the field occNm.
     */
    public int getOccNmCount()
    {
        return _occNmList.size();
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
     * Method removeOccNm
     * 
     * 
     * 
     * @param occNm
     * @return true if the object was removed from the collection.
     */
    public boolean removeOccNm(OccNm occNm)
    {
        boolean removed = _occNmList.remove(occNm);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param occNm
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void setOccNm(int index, OccNm occNm)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _occNmList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _occNmList.set(index, occNm);
    }

    /**
     * 
     * 
     * @param occNmArray
     */
    public void setOccNm(OccNm[] occNmArray)
    {
        //-- copy array
        _occNmList.clear();
        
        for (int i = 0; i < occNmArray.length; i++) {
                _occNmList.add(occNmArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled OccNmSt
     */
    public static OccNmSt unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccNmSt) Unmarshaller.unmarshal(OccNmSt.class, reader);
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
