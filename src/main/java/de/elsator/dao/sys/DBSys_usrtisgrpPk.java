/*
 * Holds the one-column key value usertisgrp as a plain String. It can be filled from a String or
 * from an EFCString wrapper, whose getData() result is stored. A null wrapper leaves the key null
 * instead of throwing, both in the constructor and in the setter.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_usrtisgrpPk {

                /** member usertisgrp */
            private String usertisgrp;

        

    // constructor for plain java types
    
    /**
     * empty constructor
     */
    public DBSys_usrtisgrpPk() {
    }

    /** 
     * constructor for plain java types
     */
        public DBSys_usrtisgrpPk(String usertisgrp) {
                this.usertisgrp = usertisgrp;
            }
    

    // constructor for datatypes
    
    /** 
     * constructor for datatypes
     */
        public DBSys_usrtisgrpPk( EFCString usertisgrp) {
                        if (usertisgrp != null) {
                this.usertisgrp = usertisgrp.getData();
            } else {
                this.usertisgrp = null;
            }
                    }
    

    public String getUsertisgrp() {
        return usertisgrp;
    }

            public void setUsertisgrp(String usertisgrp) {
            this.usertisgrp = (usertisgrp == null ? null : usertisgrp);
        }
    
        /**
         * A non-null wrapper goes through the String setter, so both setters store the value the
         * same way.
         */
        public void setUsertisgrp( EFCString usertisgrp) {
                        if (usertisgrp != null) {
                setUsertisgrp(usertisgrp.getData());
            } else {
                this.usertisgrp = null;
            }
                    }
    }
