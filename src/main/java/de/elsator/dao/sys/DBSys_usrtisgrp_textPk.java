/*
 * Holds the two-part key of the user text row, usertisgrp and langu, as plain Strings. Each part
 * can be set from a String or from an EFCString whose getData() value is stored. A null wrapper
 * stores null for that part alone.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_usrtisgrp_textPk {

                /** member usertisgrp */
            private String usertisgrp;

                /** member langu */
            private String langu;

        

    // constructor for plain java types
    
    /**
     * empty constructor
     */
    public DBSys_usrtisgrp_textPk() {
    }

    /** 
     * constructor for plain java types
     */
        public DBSys_usrtisgrp_textPk(String usertisgrp, String langu) {
                this.usertisgrp = usertisgrp;
                this.langu = langu;
            }
    

    // constructor for datatypes
    
    /** 
     * constructor for datatypes
     */
        public DBSys_usrtisgrp_textPk( EFCString usertisgrp, EFCString langu) {
                        // Each part is checked on its own, so passing null and a wrapper leaves
                        // usertisgrp null and sets langu from the wrapper.
                        if (usertisgrp != null) {
                this.usertisgrp = usertisgrp.getData();
            } else {
                this.usertisgrp = null;
            }
                        if (langu != null) {
                this.langu = langu.getData();
            } else {
                this.langu = null;
            }
                    }
    

    public String getUsertisgrp() {
        return usertisgrp;
    }

            public void setUsertisgrp(String usertisgrp) {
            this.usertisgrp = (usertisgrp == null ? null : usertisgrp);
        }
    
        public void setUsertisgrp( EFCString usertisgrp) {
                        if (usertisgrp != null) {
                setUsertisgrp(usertisgrp.getData());
            } else {
                this.usertisgrp = null;
            }
                    }
    

    public String getLangu() {
        return langu;
    }

            public void setLangu(String langu) {
            this.langu = (langu == null ? null : langu);
        }
    
        /**
         * A non-null wrapper goes through the String setter, so both setLangu overloads store the
         * value alike.
         */
        public void setLangu( EFCString langu) {
                        if (langu != null) {
                setLangu(langu.getData());
            } else {
                this.langu = null;
            }
                    }
        }
