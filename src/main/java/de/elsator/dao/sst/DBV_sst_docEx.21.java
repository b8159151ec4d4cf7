package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docEx {

    /**
     * Criteria for this view. Every and...() builder used below comes from the generated
     * superclass, and this subclass adds nothing of its own.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {


        /**
         * Protected, so a Criteria can only be created by DBV_sst_docEx, a subclass, or code in
         * the same package.
         */
        protected Criteria() {
            super();
        }

    }


    
    // Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaREDELAMNT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
    	
    	// Adds at most one condition on REDELAMNT, and only when the filter targets that field.
    	// The name match ignores case, so "redelamnt" matches too. Any other field name leaves the
    	// criteria unchanged, so one filter can be handed to every builder in turn. A null field
    	// name throws NullPointerException.
    	if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) {
    		
            // A condition code outside 0 to 11 has no case here and silently adds nothing.
            switch (i_fc.getCondition()) {
            case 0:
                // The value goes through toString() and Double's parser, so it must read as a
                // decimal number such as "12.5" or "1e3". Text like "1,5" or an empty value throws
                // NumberFormatException, and a null value throws NullPointerException. For
                // example, value 12.5 with code 0 adds the condition REDELAMNT equal to 12.5.
                i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
            	i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
            	i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
            	i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
            	// Codes 10 and 11 never read the value, so in this switch they are the only codes
            	// that accept a null value.
            	i_criteria.andRedelamntIsNull();
                break;
                
            case 11:
            	i_criteria.andRedelamntIsNotNull();
                break;
            }
    		
    	}
    	
    }
    
    
    
    /**
     * Same scheme as REDELAMNT, applied to REVAMNT. The field name is matched ignoring case, and
     * codes 0 to 5 need a value that parses as a Double.
     */
    private void buildCriteriaREVAMNT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")) {
    		
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
            	i_criteria.andRevamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
            	i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
            	i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
            	i_criteria.andRevamntIsNull();
                break;
                
            case 11:
            	i_criteria.andRevamntIsNotNull();
                break;
            }
    		
    	}
    	
    }
    
    

    /**
     * Same scheme for GROSSWEIGHT. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaGROSSWEIGHT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andGrossweightIsNull();
                break;
                
            case 11:
                i_criteria.andGrossweightIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    
    /**
     * Same scheme for GROSSWEIGHTUNIT, but the value is passed on as a String rather than parsed.
     * Any value that isn't null is accepted, and no NumberFormatException can arise.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 6:
                // Code 6 passes the value unchanged, so the caller supplies any wildcard the
                // pattern needs.
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Code 7 appends the % wildcard, so "kg" becomes "kg%" and matches units that
                // start with kg.
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Code 8 prepends the wildcard, so "kg" becomes "%kg" and matches units that end
                // with kg.
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Code 9 wraps the value, so "kg" becomes "%kg%" and matches kg anywhere in the
                // unit.
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                // Tests the column itself for null, so the filter's value may be null here.
                i_criteria.andGrossweightunitIsNull();
                break;
                
            case 11:
                i_criteria.andGrossweightunitIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for NETWEIGHT. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaNETWEIGHT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andNetweightIsNull();
                break;
                
            case 11:
                i_criteria.andNetweightIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for NETWEIGHTUNIT, with the value passed on as a String. Codes 7 to 9 add the %
     * wildcard after, before or on both sides of the value.
     */
    private void buildCriteriaNETWEIGHTUNIT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Code 7 appends the wildcard: "kg" becomes "kg%".
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Code 8 prepends the wildcard: "kg" becomes "%kg".
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Code 9 wraps the value: "kg" becomes "%kg%".
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andNetweightunitIsNull();
                break;
                
            case 11:
                i_criteria.andNetweightunitIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for VOLUME. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaVOLUME(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andVolumeIsNull();
                break;
                
            case 11:
                i_criteria.andVolumeIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for VOLUMEUNIT, with the value passed on as a String. Codes 7 to 9 add the %
     * wildcard after, before or on both sides of the value.
     */
    private void buildCriteriaVOLUMEUNIT(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Code 7 appends the wildcard: "m3" becomes "m3%".
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Code 8 prepends the wildcard: "m3" becomes "%m3".
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Code 9 wraps the value: "m3" becomes "%m3%".
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andVolumeunitIsNull();
                break;
                
            case 11:
                i_criteria.andVolumeunitIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for GROSSWEIGHTPPC. The value is parsed as a Double, and codes 10 and 11 ignore
     * it.
     */
    private void buildCriteriaGROSSWEIGHTPPC(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andGrossweightppcIsNull();
                break;
                
            case 11:
                i_criteria.andGrossweightppcIsNotNull();
                break;
            }
            
        }
        
    }

    
    
    /**
     * Same scheme for NETWEIGHTPPC. The value is parsed as a Double, and codes 10 and 11 ignore
     * it.
     */
    private void buildCriteriaNETWEIGHTPPC(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andNetweightppcIsNull();
                break;
                
            case 11:
                i_criteria.andNetweightppcIsNotNull();
                break;
            }
            
        }
        
    }
    
    
    
    /**
     * Same scheme for VOLUMEPPC. The value is parsed as a Double, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaVOLUMEPPC(DBV_sst_docEx.Criteria i_criteria, FilterCriteria i_fc) {
        
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
            
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 1:
                i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                    
            case 6:
                i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
                
            case 10:
                i_criteria.andVolumeppcIsNull();
                break;
                
            case 11:
                i_criteria.andVolumeppcIsNotNull();
                break;
            }
            
        }
        
    }
}
