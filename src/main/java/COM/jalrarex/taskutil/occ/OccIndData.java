package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccIndData implements java.io.Serializable {
    private ArrayList _occTbList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OccIndData() {
        super();
        _occTbList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param occTb
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addOccTb(OccTb occTb)
    throws java.lang.IndexOutOfBoundsException
    {
        _occTbList.add(occTb);
    }

    /**
     * 
     * 
     * @param index
     * @param occTb
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void addOccTb(int index, OccTb occTb)
    throws java.lang.IndexOutOfBoundsException
    {
        _occTbList.add(index, occTb);
    }

    public void clearOccTb()
    {
        _occTbList.clear();
    }

    /**
     * Method enumerateOccTb
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOccTb()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_occTbList.iterator());
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     * @return the value of the desired field.
     */
    public OccTb getOccTb(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _occTbList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OccTb) _occTbList.get(index);
    }

    /**
     * Returns the fixed array containing values for field occTb.
     * 
     * @return the fixed array containing values for field occTb.
     */
    public OccTb[] getOccTb()
    {
        int size = _occTbList.size();
        OccTb[] mArray = new OccTb[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OccTb) _occTbList.get(index);
        }
        return mArray;
    }

    /**
     * Returns the number of objects contained in the field occTb.
     * 
     * @return the number of objects contained in the field occTb.
     */
    public int getOccTbCount()
    {
        return _occTbList.size();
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
     * Method removeOccTb
     * 
     * 
     * 
     * @param occTb
     * @return true if the object was removed from the collection.
     */
    public boolean removeOccTb(OccTb occTb)
    {
        boolean removed = _occTbList.remove(occTb);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param occTb
     * @throws java.lang.IndexOutOfBoundsException if index out of
     * bounds
     */
    public void setOccTb(int index, OccTb occTb)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _occTbList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _occTbList.set(index, occTb);
    }

    /**
     * 
     * 
     * @param occTbArray
     */
    public void setOccTb(OccTb[] occTbArray)
    {
        //-- copy array
        _occTbList.clear();
        
        for (int i = 0; i < occTbArray.length; i++) {
                _occTbList.add(occTbArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled OccIndData
     */
    public static OccIndData unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccIndData) Unmarshaller.unmarshal(OccIndData.class, reader);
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
