package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * <p>Extended filter handling for DBV_search_doc.</p>
 * 
 */
@Deprecated
public class DBV_search_docEx
{
  /**
   * Parses the values for the date field: four-digit year, two-digit month and two-digit day,
   * separated by hyphens. SimpleDateFormat is lenient by default, so an out-of-range month or day
   * rolls over into the next month or year instead of failing. parse(String) also ignores any text
   * after the date.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  
  /**
   * Criteria for this search. The protected constructor lets only this class, its subclasses and
   * classes in this package create instances.
   */
  public static class Criteria extends DBV_search_docExGeneratedCriteria
  {
    protected Criteria()
    {
    }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
      // The field name is matched ignoring case, so "ltext" and "LText" both select this branch,
      // and any other name leaves the criteria unchanged. getFieldname() must not return null.
      if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
      {
        // Condition codes 0 to 11 map to the operators named in the case comments, and any other
        // code adds nothing. Cases 0 to 9 call getValue().toString(), so the value must be
        // non-null for them. Cases 10 and 11 never read the value.
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	// The value is passed on exactly as given, so the caller supplies any wildcards.
          	i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	// A value "AB" becomes "AB%". Any % or _ already inside the value is passed on
          	// unescaped.
          	i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	// A value "AB" becomes "%AB".
          	i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	// A value "AB" becomes "%AB%", matching it at any position.
          	i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          // Adds a null check only, so the value may be absent for this code.
          case 10: // is null
          	i_criteria.andLtextIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andLtextIsNotNull();
          	break;
          // Unknown codes fall through without adding a condition and without reporting an error.
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Dates are handed on as parsed Date objects, never as the raw text.
      if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	try {
         		// The parsed result is midnight of that day in the default time zone. Every value
         		// case parses the text again, so the same rules and failure handling apply to
         		// cases 0 to 9.
         		i_criteria.andWflreminddateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        	} catch (ParseException e) {
        		// If the text cannot be parsed, the stack trace is printed and no condition is
        		// added. The filter on this field then has no effect, and the rest of the criteria
        		// still applies.
        		e.printStackTrace();
        	}
          	break;
          case 1: // not equal
          	try {
         		i_criteria.andWflreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 2: // greater
	          	try {
	         		i_criteria.andWflreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 3: // greater or equal
	          	try {
	         		i_criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 4: // less
	          	try {
	         		i_criteria.andWflreminddateLessThan(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 5: // less or equal
	          	try {
	         		i_criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 6: // like
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 7: // starts with
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 8: // ends with
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          case 9: // contains
	          	try {
	         		i_criteria.andWflreminddateLike(dfDate.parse(i_fc.getValue().toString()));
	        	} catch (ParseException e) {
	        		e.printStackTrace();
	        	}
          	break;
          // Is null and is not null never read or parse the value, so they cannot fail on bad date
          // text.
          case 10: // is null
          	i_criteria.andWflreminddateIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andWflreminddateIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andWflremindtextNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andWflremindtextGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andWflremindtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andWflremindtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andWflremindtextLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andWflremindtextLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andWflremindtextIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andWflremindtextIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
      // The value is passed as a String here too, so the comparisons in cases 2 to 5 receive text
      // rather than a number.
      if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andPurpropnumIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andPurpropnumIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes as the text fields, but every value case first converts the
      // text to Integer.
      if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	// new Integer accepts decimal text only. A non-numeric value, or one outside
          	// -2147483648..2147483647, throws NumberFormatException. That exception is not caught
          	// here and propagates before any condition is added, so the criteria stays as it was.
          	i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andPurpropstatLike(new Integer("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andPurpropstatLike(new Integer("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andPurpropstatIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andPurpropstatIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefdockeyIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefdockeyIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefdocnumIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefdocnumIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes as the text fields, but every value case first converts the
      // text to Long.
      if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	// The same applies to Long: "42" becomes 42L, while non-numeric text or a value beyond
          	// the long range throws NumberFormatException to the caller before the criteria is
          	// touched.
          	i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefdocobjIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefdocobjIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefsalordkeyIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefsalordkeyIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefsalordnumIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefsalordnumIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }

  /**
   * <p>Evaluate the filter object and extend the criteria object.</p>
   * 
   */
  private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
      // Uses the same condition codes and wildcard building as buildCriteriaLTEXT, with the value
      // passed as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0: // equal
          	i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 1: // not equal
          	i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 2: // greater
          	i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
          	break;
          case 3: // greater or equal
          	i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 4: // less
          	i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
          	break;
          case 5: // less or equal
          	i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          	break;
          case 6: // like
          	i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
          	break;
          case 7: // starts with
          	i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()+"%"));
          	break;
          case 8: // ends with
          	i_criteria.andRefpurordkeyLike(new String("%"+i_fc.getValue().toString()));
          	break;
          case 9: // contains
          	i_criteria.andRefpurordkeyLike(new String("%"+i_fc.getValue().toString() + "%"));
          	break;
          case 10: // is null
          	i_criteria.andRefpurordkeyIsNull();
          	break;
          case 11: // is not null
          	i_criteria.andRefpurordkeyIsNotNull();
          	break;
          default:
          	break;
        }
      }
  }
}
