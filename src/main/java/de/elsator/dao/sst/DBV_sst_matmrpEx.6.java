package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds the Criteria nested class and the helper methods that turn filter
 * entries into query conditions for individual fields of the table.
 */
@Deprecated
public class DBV_sst_matmrpEx {
	
	/**
	 * One parser is kept per instance and shared by every date filter. SimpleDateFormat keeps
	 * parse state, so one instance must not be used by two threads at once. It is lenient by
	 * default, so an out-of-range part such as month 13 rolls over into the next year instead of
	 * failing, and any text after the date is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The constructor is protected, so instances are made only within this package or by
	 * subclasses.
	 */
	public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
	
	/* **************** DELDAYS **************** */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for DELDAYS and does nothing for any other field name, so every
		// filter entry can be passed to every builder method. The name match ignores case.
		if(i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			// Codes 0 to 11 are handled, and any other code adds nothing. Codes 10 and 11 never
			// read the value, so only they accept a null value; the other codes throw on null.
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andDeldaysIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andDeldaysIsNotNull();
				break;
			default:
				break;
			}						
		}
	}

	/* **************** SALDAYS **************** */
	private void buildCriteriaSALDAYS(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for SALDAYS and ignores other field names; the value rules match
		// those for DELDAYS.
		if(i_fc.getFieldname().equalsIgnoreCase("SALDAYS")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andSaldaysEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andSaldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andSaldaysGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andSaldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andSaldaysLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andSaldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andSaldaysLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andSaldaysLike(new Integer(i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andSaldaysLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andSaldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andSaldaysIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andSaldaysIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** ISTURNOUT **************** */
	private void buildCriteriaISTURNOUT(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for ISTURNOUT and ignores other field names; the value must parse as
		// an int for codes 0 to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("ISTURNOUT")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andIsturnoutEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andIsturnoutNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andIsturnoutGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andIsturnoutGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andIsturnoutLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andIsturnoutLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andIsturnoutLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andIsturnoutLike(new Integer(i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andIsturnoutLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andIsturnoutLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andIsturnoutIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andIsturnoutIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	
	/* **************** EXPIRYDATE **************** */
	private void buildCriteriaEXPIRYDATE(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for EXPIRYDATE and ignores other field names. Parse failures are
		// swallowed per case, so a bad date never aborts the caller.
		if(i_fc.getFieldname().equalsIgnoreCase("EXPIRYDATE")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				try {
					// On a value that is not in yyyy-MM-dd form, the stack trace is printed and no
					// condition is added. The entry is then dropped and the query matches more
					// rows. A parsed date is midnight in the default time zone.
					i_criteria.andExpirydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				// NOT EQUALS
				try {
					i_criteria.andExpirydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// GREATER THAN
				try {
					i_criteria.andExpirydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				// GREATER THAN OR EQUALS
				try {
					i_criteria.andExpirydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				// LESS THAN
				try {
					i_criteria.andExpirydateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				// LESS THAN OR EQUALS
				try {
					i_criteria.andExpirydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				// LIKE
				try {
					// Cases 6 to 9 all add the same condition with the parsed date unchanged, and
					// no wildcard is added for dates.
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				// LIKE OVERRIDE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;			
			case 8:
				// LIKE OVERRIDE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				// LIKE OVERRIDE
				try {
					i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
				}catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// NULL
				i_criteria.andExpirydateIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andExpirydateIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** MATNUMNEW **************** */
	private void buildCriteriaMATNUMNEW(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for MATNUMNEW and ignores other field names. The value is passed as
		// text, so any non-null value is accepted.
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUMNEW")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andMatnumnewEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andMatnumnewNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andMatnumnewGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andMatnumnewGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andMatnumnewLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andMatnumnewLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andMatnumnewLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andMatnumnewLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andMatnumnewLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andMatnumnewLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andMatnumnewIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andMatnumnewIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	private void buildCriteriaYEARLYREQQTY(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for YEARLYREQQTY and ignores other field names. Equality on a double
		// is exact, so 0.1 stored after arithmetic may not equal an input of "0.1".
		if(i_fc.getFieldname().equalsIgnoreCase("YEARLYREQQTY")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andYearlyreqqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andYearlyreqqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andYearlyreqqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andYearlyreqqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andYearlyreqqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andYearlyreqqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andYearlyreqqtyLike(new Double (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andYearlyreqqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andYearlyreqqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andYearlyreqqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andYearlyreqqtyIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andYearlyreqqtyIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	private void buildCriteriaBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for BASEMATNUM and ignores other field names. The value is passed as
		// text, so any non-null value is accepted.
		if(i_fc.getFieldname().equalsIgnoreCase("BASEMATNUM")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andBasematnumEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andBasematnumNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andBasematnumGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andBasematnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andBasematnumLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andBasematnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andBasematnumLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andBasematnumLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andBasematnumLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andBasematnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andBasematnumIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andBasematnumIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for RAWMATNUM and ignores other field names. The value is passed as
		// text, so any non-null value is accepted.
		if(i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andRawmatnumEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andRawmatnumNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andRawmatnumGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andRawmatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andRawmatnumLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andRawmatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andRawmatnumLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andRawmatnumLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andRawmatnumLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andRawmatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andRawmatnumIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andRawmatnumIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** ISCAPCRITIC **************** */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for ISCAPCRITIC and ignores other field names; the value must parse
		// as an int for codes 0 to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andIscapcriticIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andIscapcriticIsNotNull();
				break;
			default:
				break;
			}						
		}
	}
	
	/* **************** RESOURCE **************** */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc){		
		// Adds one condition for RESOURCE and ignores other field names. The value is passed as
		// text, so any non-null value is accepted.
		if(i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch(i_fc.getCondition()){
			case 0:
				// EQUALS
				i_criteria.andResourceEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 1:
				// NOT EQUALS
				i_criteria.andResourceNotEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 2:
				// GREATER THAN
				i_criteria.andResourceGreaterThan(new String (i_fc.getValue().toString()));
				break;
			case 3:
				// GREATER THAN OR EQUALS
				i_criteria.andResourceGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 4:
				// LESS THAN
				i_criteria.andResourceLessThan(new String (i_fc.getValue().toString()));
				break;
			case 5:
				// LESS THAN OR EQUALS
				i_criteria.andResourceLessThanOrEqualTo(new String (i_fc.getValue().toString()));
				break;
			case 6:
				// LIKE
				i_criteria.andResourceLike(new String (i_fc.getValue().toString()));
				break;
			case 7:
				// LIKE OVERRIDE
				i_criteria.andResourceLike(new String (i_fc.getValue().toString() + "%"));
				break;			
			case 8:
				// LIKE OVERRIDE
				i_criteria.andResourceLike(new String ("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// LIKE OVERRIDE
				i_criteria.andResourceLike(new String ("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// NULL
				i_criteria.andResourceIsNull();
				break;
			case 11:
				// NOT NULL
				i_criteria.andResourceIsNotNull();
				break;
			default:
				break;
			}						
		}
	}

}
