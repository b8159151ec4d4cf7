/*
 * Holds the identifying values of a text row (company, resource and language) together with a
 * validity window, as plain fields with getters and setters. The two filling constructors differ
 * in null handling. The Date and String one stores every argument as given, while the wrapper one
 * unwraps the strings and replaces a missing date with the current time. Each wrapper setter
 * clears its field on a null argument.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRoures_textPk {
        /**
         * With the empty constructor all five fields start as null; they change only through the
         * constructors and setters.
         */
        private Date validfrom;
        private Date validuntil;
        private String company;
        private String resource;
        private String langu;
    
        /**
         * Empty constructor.
         */
        public DBRoures_textPk() {}
    
        /**
         * Constructor.
         * Initializes the Primary Keys with the given values.
         * 
         * @param i_company
         * @param i_resource
         * @param i_langu
         * @param validfrom
         * @param validuntil
         */
        public DBRoures_textPk(final String i_company, final String i_resource, final String i_langu, final Date validfrom, final Date validuntil) {
            // Nulls are stored unchanged here, unlike in the wrapper constructor.
            this.company = i_company;
            this.resource = i_resource;
            this.langu = i_langu;
            this.validfrom = validfrom;
            this.validuntil = validuntil;
        }

        /**
         * Constructor.
         * Initializes the Primary Keys with the given values.
         * 
         * @param i_company
         * @param i_resource
         * @param i_langu
         * @param validfrom
         * @param validuntil
         */
        public DBRoures_textPk(final EFCString i_company, final EFCString i_resource, final EFCString i_langu, final Date validfrom, final Date validuntil) {
                // A null wrapper leaves the field null; otherwise its string value is taken.
                if (i_company != null) this.company = i_company.getData();
                else this.company = null;
                if (i_resource != null) this.resource = i_resource.getData();
                else this.resource = null;
                if (i_langu != null) this.langu = i_langu.getData();
                else this.langu = null;
                // A null date becomes the current time; since new Date() is called separately for
                // each field, two null arguments can yield values a few milliseconds apart.
                if (validfrom != null) this.validfrom = validfrom;
                else this.validfrom = new Date();
                if (validuntil != null) this.validuntil = validuntil;
                else this.validuntil = new Date();
            }

        public String getCompany() {
            return this.company;
        }
    
        public void setCompany(final String p_company) {
            this.company = p_company == null ? null : p_company;
        }
    
        
        public void setCompany(final EFCString p_company) {
            // The wrapper setters for company, resource and language follow one pattern: a null
            // wrapper clears the field, otherwise the unwrapped value goes through the plain
            // setter.
            if (p_company != null) setCompany(p_company.getData());
            else this.company = null;
        }
    
    
        public String getResource() {
            return this.resource;
        }
    
        public void setResource(final String p_resource) {
            this.resource = p_resource == null ? null : p_resource;
        }
    
        
        public void setResource(final EFCString p_resource) {
            if (p_resource != null) setResource(p_resource.getData());
            else this.resource = null;
        }
    
    
        public String getLangu() {
            return this.langu;
        }
    
        public void setLangu(final String p_langu) {
            this.langu = p_langu == null ? null : p_langu;
        }
    
        
        public void setLangu(final EFCString p_langu) {
            if (p_langu != null) setLangu(p_langu.getData());
            else this.langu = null;
        }
    
    
        public Date getValidfrom() {
            return this.validfrom;
        }
    
        public void setValidfrom(final Date p_validfrom) {
            // Unlike in the wrapper constructor, a null here is stored as is and does not become
            // the current time.
            this.validfrom = p_validfrom;
        }
        
        public void setValidfrom(final EFCDateTime p_validfrom) {
            // As in the string setters, a null argument clears the field.
            setValidfrom(p_validfrom == null ? null : p_validfrom.getDate());
        }
    
    
        public Date getValiduntil() {
            return this.validuntil;
        }
    
        public void setValiduntil(final Date p_validuntil) {
            this.validuntil = p_validuntil;
        }
        
        public void setValiduntil(final EFCDateTime p_validuntil) {
            // As in setValidfrom, a null argument clears the field.
            setValiduntil(p_validuntil == null ? null : p_validuntil.getDate());
        }
}
