package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns FilterCriteria entries into conditions on a Criteria, with one private builder per column.
 * Every builder uses the same condition codes listed above its first method, and each call adds at
 * most one condition.
 */
@Deprecated
public class DBV_sst_docitemEx
{
  /* ------------------------------------------------- */
  /* --- Criteria -------------------------------- */
  /* ------------------------------------------------- */
  public static class Criteria extends DBV_sst_docitemExGeneratedCriteria
  {
    /**
     * Because the constructor is protected, only this class, subclasses and classes in this
     * package can create a Criteria. The and... methods used below come from the generated
     * superclass.
     */
    protected Criteria() {
      super();
    }
  }

  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
  private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name is matched ignoring case, so "matnumean" also matches. A filter for any other
    // field leaves the criteria unchanged. A null field name throws NullPointerException on this
    // line.
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN"))
    {
      // Codes 0 to 9 call toString on the value, so a null value throws NullPointerException
      // there. Codes 10 and 11 never read the value, so only they work without one.
      switch (i_fc.getCondition())
      {
      case 0:
        // The text from toString is compared as given; this method neither trims it nor changes
        // its case.
        i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the value unchanged, so the caller supplies any % or _ wildcards itself.
        i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Starts with: "AB" becomes "AB%". A % or _ already in the value is passed on as it is and
        // still acts as a wildcard.
        i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Ends with: "AB" becomes "%AB".
        i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Contains: "AB" becomes "%AB%". An empty value gives "%%".
        i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andMatnumeanIsNull();
        break;
      case 11:
        i_criteria.andMatnumeanIsNotNull();
        break;
      // Codes outside 0 to 11 add no condition and raise no error, so such a filter has no effect
      // on the query.
      default:
        break;
      }
    }
  }

  /**
   * Applies a SSTMATNUM filter with the same twelve codes, passing the value as a String.
   */
  private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSstmatnumIsNull();
        break;
      case 11:
        i_criteria.andSstmatnumIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a SSTORGCOUNTRY filter with the same codes; values are compared as text.
   */
  private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSstorgcountryIsNull();
        break;
      case 11:
        i_criteria.andSstorgcountryIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a SSTPREFCODE filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSstprefcodeIsNull();
        break;
      case 11:
        i_criteria.andSstprefcodeIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies an ALYMATNUM filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAlymatnumIsNull();
        break;
      case 11:
        i_criteria.andAlymatnumIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies an ALYSTEXT filter with the same codes. Code 9 is the usual choice for free-text
   * search, since it wraps the value in % on both sides.
   */
  private void buildCriteriaALYSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAlystextEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAlystextNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAlystextGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAlystextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAlystextLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAlystextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAlystextLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAlystextLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAlystextIsNull();
        break;
      case 11:
        i_criteria.andAlystextIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies an APPKEY filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaAPPKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("APPKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAppkeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAppkeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAppkeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAppkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAppkeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAppkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAppkeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAppkeyIsNull();
        break;
      case 11:
        i_criteria.andAppkeyIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCTRANNUMNEW filter. Unlike the other columns, the value is converted to an Integer
   * before it reaches the criteria.
   */
  private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
    {
      // DLCTRANNUMNEW is the only column here whose value goes through new Integer. Conditions 0
      // to 5 therefore need decimal integer text such as "42". Text like "4a" or "4.0" throws
      // NumberFormatException out of this method, and nothing is added to the criteria.
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString() + "%"));
        break;
      // The null checks need no number, so they are the only codes here that accept any value.
      case 10:
        i_criteria.andDlctrannumnewIsNull();
        break;
      case 11:
        i_criteria.andDlctrannumnewIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCPLANT filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDlcplantIsNull();
        break;
      case 11:
        i_criteria.andDlcplantIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCUNLOADPOINT filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDlcunloadpointIsNull();
        break;
      case 11:
        i_criteria.andDlcunloadpointIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCCONSUMPOINT filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDlcconsumpointIsNull();
        break;
      case 11:
        i_criteria.andDlcconsumpointIsNotNull();
        break;
      default:
        break;
      }
    }
  }
}
