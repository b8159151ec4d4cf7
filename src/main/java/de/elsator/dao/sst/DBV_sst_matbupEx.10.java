package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter settings for several date and integer fields into criteria calls
 * on the query criteria.
 */
@Deprecated
public class DBV_sst_matbupEx {

  /**
   * One formatter serves every date field of this instance. SimpleDateFormat keeps parse state in
   * the object, so calls on the same instance must not overlap across threads. It is lenient by
   * default, so a month of 13 rolls over into January of the following year instead of failing.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  
	/**
	 * Exposes the generated and/or condition methods to the builders below. Each call adds one
	 * more condition to the same criteria object.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {
		/**
		 * Protected, so only this package and subclasses can create instances.
		 */
		protected Criteria() {
			super();
		}
	}  
  
  // Condition codes: 0..5 comparisons (=, <>, >, >=, <, <=), 6..9 like variants, 10 is null, 11 is not null
  private void buildCriteriaVENDCLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    // Field names match without regard to case. Any other name leaves the criteria unchanged, so
    // every builder can be handed every filter. A null field name throws NullPointerException
    // here.
    if(i_fc.getFieldname().equalsIgnoreCase("VENDCLUNTIL")) {
      // Codes outside 0..11 fall through the switch and add nothing.
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // The value is read through toString(), so a null value throws NullPointerException
            // for codes 0..9. The text must start with yyyy-MM-dd; parse ignores trailing text.
            i_criteria.andVendcluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            // A value that does not parse is only printed. No condition is added for this filter,
            // so the query runs without it rather than failing.
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andVendcluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andVendcluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andVendcluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andVendcluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andVendcluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;				    
        case 10:
          // Codes 10 and 11 never read the value, so a null value is accepted for them.
          i_criteria.andVendcluntilIsNull();
          break; 
        case 11:
          i_criteria.andVendcluntilIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer counterpart of the date builders. No ParseException handling applies here: a value
   * that is not a decimal integer, including an empty string, throws NumberFormatException to the
   * caller.
   */
  private void buildCriteriaISVENDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISVENDECLPRN")) {
      // Same code table as the date builders. Codes outside 0..11 add nothing.
      switch (i_fc.getCondition()) {
        case 0:
          // A leading '+' or '-' is accepted. A value beyond the int range, for example
          // 2147483648, also throws NumberFormatException.
          i_criteria.andIsvendeclprnEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsvendeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsvendeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsvendeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsvendeclprnLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsvendeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          // Code 6 passes the parsed number unchanged, so it differs from code 0 only in the
          // operator the generated method emits.
          i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andIsvendeclprnLike(new Integer("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andIsvendeclprnLike(new Integer("%"+i_fc.getValue().toString()+"%"));
          break;				    
        case 10:
          // Codes 10 and 11 ignore the value, so they work even when no value was entered.
          i_criteria.andIsvendeclprnIsNull();
          break; 
        case 11:
          i_criteria.andIsvendeclprnIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Same structure as the VENDCLUNTIL builder. It applies only when the field name equals
   * VENDCLPRNDATE, ignoring case.
   */
  private void buildCriteriaVENDCLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("VENDCLPRNDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // Parse failures print the stack trace and skip this filter. The criteria stay as they
            // were before the call.
            i_criteria.andVendclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andVendclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andVendclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andVendclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andVendclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andVendclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;				    
        case 10:
          // The null checks need no parsing and cannot fail on the value.
          i_criteria.andVendclprndateIsNull();
          break; 
        case 11:
          i_criteria.andVendclprndateIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Same rules as the other integer builders. Non-numeric text throws NumberFormatException
   * instead of being skipped.
   */
  private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR")) {
      switch (i_fc.getCondition()) {
        case 0:
          // A value such as " 1" with surrounding spaces also throws, because the text is not
          // trimmed.
          i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andIsdefvendorLike(new Integer("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andIsdefvendorLike(new Integer("%"+i_fc.getValue().toString()+"%"));
          break;				    
        case 10:
          i_criteria.andIsdefvendorIsNull();
          break; 
        case 11:
          i_criteria.andIsdefvendorIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer builder for ISEXPDECL. Codes 10 and 11 are the only ones that accept a missing value.
   */
  private void buildCriteriaISEXPDECL(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISEXPDECL")) {
      switch (i_fc.getCondition()) {
        case 0:
          // The value is read through toString(), so a null value throws NullPointerException for
          // codes 0..9.
          i_criteria.andIsexpdeclEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsexpdeclNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsexpdeclGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsexpdeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsexpdeclLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsexpdeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andIsexpdeclLike(new Integer("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andIsexpdeclLike(new Integer("%"+i_fc.getValue().toString()+"%"));
          break;				    
        case 10:
          i_criteria.andIsexpdeclIsNull();
          break; 
        case 11:
          i_criteria.andIsexpdeclIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Date builder for EXPDECLFROM. The value must start with yyyy-MM-dd, and unparseable input only
   * prints a stack trace.
   */
  private void buildCriteriaEXPDECLFROM(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("EXPDECLFROM")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // Parsing uses the default time zone, so the resulting Date is midnight local time of
            // the given day.
            i_criteria.andExpdeclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andExpdeclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andExpdeclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andExpdeclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andExpdeclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andExpdeclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;				    
        case 10:
          i_criteria.andExpdeclfromIsNull();
          break; 
        case 11:
          i_criteria.andExpdeclfromIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Date builder for EXPDECLUNTIL. Input rules and failure handling match the EXPDECLFROM builder.
   */
  private void buildCriteriaEXPDECLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("EXPDECLUNTIL")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // With equality, a stored value carrying a time of day other than midnight does not
            // match the parsed date.
            i_criteria.andExpdecluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andExpdecluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andExpdecluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andExpdecluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andExpdecluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andExpdecluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;				    
        case 10:
          i_criteria.andExpdecluntilIsNull();
          break; 
        case 11:
          i_criteria.andExpdecluntilIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer builder for ISEXPDECLPRN. Input rules match the other integer builders.
   */
  private void buildCriteriaISEXPDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISEXPDECLPRN")) {
      switch (i_fc.getCondition()) {
        case 0:
          // The value must be plain decimal digits with an optional sign, and must fit in an int.
          i_criteria.andIsexpdeclprnEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsexpdeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsexpdeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsexpdeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsexpdeclprnLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsexpdeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andIsexpdeclprnLike(new Integer("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andIsexpdeclprnLike(new Integer("%"+i_fc.getValue().toString()+"%"));
          break;				    
        case 10:
          i_criteria.andIsexpdeclprnIsNull();
          break; 
        case 11:
          i_criteria.andIsexpdeclprnIsNotNull();					    
          break;
      }
    }
  }				  
  
}
