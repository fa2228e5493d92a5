package COM.jalrarex.taskutil.occ;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccTb implements java.io.Serializable {
    private ArrayList _occRwList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OccTb() {
        super();
        _occRwList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param occRw
     */
    public void addOccRw(OccRw occRw)
    {
        _occRwList.add(occRw);
    }

    /**
     * Returns the fixed array containing values for field occRw.
     * 
     * @return the fixed array containing values for field occRw.
     */
    public OccRw[] getOccRw()
    {
        int size = _occRwList.size();
        OccRw[] mArray = new OccRw[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OccRw) _occRwList.get(index);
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
     * @return the unmarshaled OccTb
     */
    public static OccTb unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccTb) Unmarshaller.unmarshal(OccTb.class, reader);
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
