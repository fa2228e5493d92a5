package COM.jalrarex.taskutil.occ;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class OccRw implements java.io.Serializable {
    private String _occId;

    private String _lw;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'lw'.
     * 
     * @return the value of field 'lw'.
     */
    public String getLw()
    {
        return this._lw;
    }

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
     * Sets the value of field 'lw'.
     * 
     * @param lw the value of field 'lw'.
     */
    public void setLw(String lw)
    {
        this._lw = lw;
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
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled OccRw
     */
    public static OccRw unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (OccRw) Unmarshaller.unmarshal(OccRw.class, reader);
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
