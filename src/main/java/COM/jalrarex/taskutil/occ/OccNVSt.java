package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccNVSt implements java.io.Serializable {
    private ArrayList _occNVList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OccNVSt() {
        super();
        _occNVList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param occNV
     */
    public void addOccNV(OccNV occNV)
    {
        _occNVList.add(occNV);
    }

    /**
     * Returns the fixed array containing values for field occNV.
     * 
     * @return the fixed array containing values for field occNV.
     */
    public OccNV[] getOccNV()
    {
        int size = _occNVList.size();
        OccNV[] mArray = new OccNV[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OccNV) _occNVList.get(index);
        }
        return mArray;
    }

    /**
     * Method isValid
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
     * Method unmarshal
     * 
     * @param reader
     * @return the unmarshaled OccNVSt
     */
    public static OccNVSt unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccNVSt) Unmarshaller.unmarshal(OccNVSt.class, reader);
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
