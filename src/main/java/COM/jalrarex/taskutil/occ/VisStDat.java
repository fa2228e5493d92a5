package COM.jalrarex.taskutil.occ;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class VisStDat implements java.io.Serializable {
    private String _occId;

    private String _v;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'occId'.
     * 
     * @return the value of field 'occId'.
     */
    public String getOccId()
    {
        return this._occId;
    }

    /**
     * Returns the value of field 'v'.
     * 
     * @return the value of field 'v'.
     */
    public String getV()
    {
        return this._v;
    }

    /**
     * Sets the value of field 'occId'.
     * 
     * @param occId the value of field 'occId'.
     */
    public void setOccId(String occId)
    {
        this._occId = occId;
    }

    /**
     * Sets the value of field 'v'.
     * 
     * @param v the value of field 'v'.
     */
    public void setV(String v)
    {
        this._v = v;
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
     * @return the unmarshaled VisStDat
     */
    public static VisStDat unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (VisStDat) Unmarshaller.unmarshal(VisStDat.class, reader);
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
