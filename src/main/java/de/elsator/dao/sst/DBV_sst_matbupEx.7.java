package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_matbupEx 
{	
		/**
		 * The parser always reads the pattern year-month-day, e.g. "2024-03-15", and gives
		 * midnight of that day in the JVM's default time zone. SimpleDateFormat keeps mutable
		 * state while parsing, so this one instance must not be used by two threads at once.
		 */
		private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	  /**
	   * Concrete criteria type that every builder in this class adds conditions to. All and...
	   * methods come from the generated base class.
	   */
	  public static class Criteria extends DBV_sst_matbupExGeneratedCriteria 
	  {
	    /**
	     * Protected, so only this package, subclasses and the enclosing class can create
	     * instances.
	     */
	    protected Criteria() 
	    {
	      super();
	    }
	  }

	  // Date fields: the like variants (6-9) compare against the parsed date without wildcards.
	  private void buildCriteriaMATBUPVALIDFROM(Criteria i_criteria, FilterCriteria i_fc )
	  {

	      
	      // The field name is matched ignoring case, so "matbupvalidfrom" also hits. Any other
	      // name leaves the criteria unchanged, so every builder can be given the same filter and
	      // only the matching one acts.
	      if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDFROM")) 
	      {
	          // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
	          // less or equal, 6 to 9 like variants, 10 is null, 11 is not null. Any other code
	          // adds nothing.
	          switch (i_fc.getCondition()) 
	          {
	              case 0:
	                  // A value that does not parse only prints a stack trace. No condition is
	                  // added for this filter, and the rest of the query still runs.
	                  try {
						// The value must be non-null for codes 0 to 9, or toString() throws a
						// NullPointerException that is not caught here. Parsing reads only a
						// leading date, so trailing text such as a time part is ignored. The
						// parser is lenient, so a month of 13 rolls into the next year instead of
						// failing.
						i_criteria.andMatbupvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 1:
	                  try {
						i_criteria.andMatbupvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 2:
	                  try {
						i_criteria.andMatbupvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 3:
	                  try {
						i_criteria.andMatbupvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 4:
	                  try {
						i_criteria.andMatbupvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 5:
	                  try {
						i_criteria.andMatbupvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 6:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 7:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 8:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 9:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 10:
	                  // Codes 10 and 11 never read the value, so it may be null for them.
	                  i_criteria.andMatbupvalidfromIsNull();
	                  break;

	              case 11:
	                  i_criteria.andMatbupvalidfromIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Same codes, parsing and failure handling as buildCriteriaMATBUPVALIDFROM, applied to
	   * MATBUPVALIDUNTIL.
	   */
	  private void buildCriteriaMATBUPVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc )
	  {

	      
	      if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDUNTIL")) 
	      {
	          switch (i_fc.getCondition()) 
	          {
	              case 0:
	                  try {
						i_criteria.andMatbupvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 1:
	                  try {
						i_criteria.andMatbupvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 2:
	                  try {
						i_criteria.andMatbupvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 3:
	                  try {
						i_criteria.andMatbupvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 4:
	                  try {
						i_criteria.andMatbupvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 5:
	                  try {
						i_criteria.andMatbupvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 6:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 7:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 8:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 9:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	                  break;

	              case 10:
	                  i_criteria.andMatbupvaliduntilIsNull();
	                  break;

	              case 11:
	                  i_criteria.andMatbupvaliduntilIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Text field: codes 0 to 5 compare against the value as a string. Codes 7 to 9 wrap it in %
	   * wildcards before the like comparison.
	   */
	  private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  // The value must be non-null for codes 0 to 9. A NullPointerException from
	                  // toString() is not caught here.
	                  i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  // Code 6 passes the value unchanged, so any wildcards the caller typed in
	                  // are kept as they are.
	                  i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  // Starts-with: "AB" becomes "AB%".
	                  i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  // Ends-with: "AB" becomes "%AB".
	                  i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  // Contains: "AB" becomes "%AB%".
	                  i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andDockeyIsNull();
	                  break;

	              case 11:
	                  i_criteria.andDockeyIsNotNull();
	                  break;

	          }
	      }
	  }

	  private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      // Same codes and pattern building as buildCriteriaDOCKEY, applied to DOCITEMKEY.
	      if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andDocitemkeyIsNull();
	                  break;

	              case 11:
	                  i_criteria.andDocitemkeyIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer field: the value's text must be a plain decimal int. "12" gives 12, while " 12",
	   * "1.0" or "3000000000" (above the int range) throw a NumberFormatException. That exception
	   * is not caught here and leaves this method.
	   */
	  private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  // The value must be non-null, or toString() throws before parsing.
	                  i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  // Code 6 passes the parsed number, so no wildcard is involved.
	                  i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andReleasedstatLike(new Integer("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andReleasedstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  // Codes 10 and 11 never read the value, so it may be null for them.
	                  i_criteria.andReleasedstatIsNull();
	                  break;

	              case 11:
	                  i_criteria.andReleasedstatIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Same codes and number parsing as buildCriteriaRELEASEDSTAT, applied to INVRECDAYS.
	   */
	  private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andInvrecdaysLike(new Integer("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andInvrecdaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andInvrecdaysIsNull();
	                  break;

	              case 11:
	                  i_criteria.andInvrecdaysIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Same codes and number parsing as buildCriteriaRELEASEDSTAT, applied to INVISSDAYS.
	   */
	  private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andInvissdaysLike(new Integer("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andInvissdaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andInvissdaysIsNull();
	                  break;

	              case 11:
	                  i_criteria.andInvissdaysIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Same codes and number parsing as buildCriteriaRELEASEDSTAT, applied to DELDAYS.
	   */
	  private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andDeldaysLike(new Integer("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andDeldaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andDeldaysIsNull();
	                  break;

	              case 11:
	                  i_criteria.andDeldaysIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Same codes and number parsing as buildCriteriaRELEASEDSTAT, applied to ISINPEXTRA.
	   */
	  private void buildCriteriaISINPEXTRA(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("ISINPEXTRA")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andIsinpextraEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andIsinpextraNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andIsinpextraGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andIsinpextraGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andIsinpextraLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andIsinpextraLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andIsinpextraLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andIsinpextraLike(new Integer(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andIsinpextraLike(new Integer("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andIsinpextraLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andIsinpextraIsNull();
	                  break;

	              case 11:
	                  i_criteria.andIsinpextraIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Same codes and number parsing as buildCriteriaRELEASEDSTAT, applied to ISINPFREIGHT.
	   */
	  private void buildCriteriaISINPFREIGHT(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("ISINPFREIGHT")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andIsinpfreightEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andIsinpfreightNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andIsinpfreightGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andIsinpfreightGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andIsinpfreightLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andIsinpfreightLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andIsinpfreightLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andIsinpfreightLike(new Integer(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andIsinpfreightLike(new Integer("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andIsinpfreightLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              case 10:
	                  i_criteria.andIsinpfreightIsNull();
	                  break;

	              case 11:
	                  i_criteria.andIsinpfreightIsNotNull();
	                  break;

	          }
	      }
	  }

}
