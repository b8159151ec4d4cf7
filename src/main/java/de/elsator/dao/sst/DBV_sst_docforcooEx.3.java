package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docforcooEx
{

  /**
   * Criteria adds nothing to the generated base type; the builders below append their conditions
   * to an instance of it.
   */
  public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria
  {
    /**
     * Protected, so only this package and subclasses can create a Criteria.
     */
    protected Criteria()
    {
    }
  }

  /**
   * Builds criteria for PRNSTAT
   */
  private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name match ignores case, so "prnstat" also selects this builder. Any other field
    // name leaves the criteria unchanged.
    if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
      // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 LIKE with the value as given, 7 to 9 LIKE with added wildcards, 10 is null and 11
      // is not null. A code outside 0 to 11 adds no condition and raises no error.
      switch (i_fc.getCondition()) {
      case 0:
        {
          // The value's text must parse as a decimal int, such as "3" or "-1". Text like "3.0", "
          // 3" or "" throws NumberFormatException. A null value throws NullPointerException in
          // every case from 0 to 9.
          i_criteria.andPrnstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andPrnstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andPrnstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andPrnstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andPrnstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andPrnstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andPrnstatLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andPrnstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andPrnstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andPrnstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          // Cases 10 and 11 never read the value, so it may be null here.
          i_criteria.andPrnstatIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andPrnstatIsNotNull();
          break;
        }
      }
    }
 	}



  /**
   * Builds criteria for ISCOMPLETE
   */
  private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to ISCOMPLETE, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andIscompleteEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andIscompleteNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andIscompleteGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andIscompleteGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andIscompleteLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andIscompleteLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andIscompleteLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andIscompleteLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andIscompleteLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andIscompleteLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andIscompleteIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andIscompleteIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for ISSTOP
   */
  private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to ISSTOP, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andIsstopEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andIsstopNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andIsstopGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andIsstopGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andIsstopLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andIsstopLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andIsstopLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andIsstopLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andIsstopLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andIsstopLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andIsstopIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andIsstopIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for DOCPARTIALSTAT
   */
  private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to DOCPARTIALSTAT, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andDocpartialstatEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andDocpartialstatNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andDocpartialstatGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andDocpartialstatGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andDocpartialstatLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andDocpartialstatLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andDocpartialstatLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andDocpartialstatLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andDocpartialstatLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andDocpartialstatLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andDocpartialstatIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andDocpartialstatIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for DOCSTATUS
   */
  private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // DOCSTATUS is a text field, and the value's text is passed on without any parsing, so no
    // NumberFormatException can occur. A null value still throws NullPointerException in cases 0
    // to 9.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andDocstatusEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andDocstatusNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          // Cases 2 to 5 compare text, not numbers.
          i_criteria.andDocstatusGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andDocstatusGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andDocstatusLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andDocstatusLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so any % or _ the user typed acts as a LIKE wildcard.
            i_criteria.andDocstatusLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          // This is a prefix match. "AB" becomes "AB%", which matches values that start with AB.
          i_criteria.andDocstatusLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          // This is a suffix match. "AB" becomes "%AB", which matches values that end with AB.
          i_criteria.andDocstatusLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          // This is a contains match. "AB" becomes "%AB%", which matches values with AB anywhere.
          // An empty value becomes "%%" and matches every non-null value.
          i_criteria.andDocstatusLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          // Cases 10 and 11 never read the value, so it may be null here.
          i_criteria.andDocstatusIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andDocstatusIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for PRICEINPTYPE
   */
  private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to PRICEINPTYPE, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andPriceinptypeEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andPriceinptypeNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andPriceinptypeGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andPriceinptypeGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andPriceinptypeLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andPriceinptypeLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andPriceinptypeLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andPriceinptypeLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andPriceinptypeLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andPriceinptypeLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andPriceinptypeIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andPriceinptypeIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for DOCPCKINPTYPE
   */
  private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to DOCPCKINPTYPE, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andDocpckinptypeEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andDocpckinptypeNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andDocpckinptypeGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andDocpckinptypeLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andDocpckinptypeLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andDocpckinptypeLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andDocpckinptypeLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andDocpckinptypeLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andDocpckinptypeLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andDocpckinptypeIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andDocpckinptypeIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for ISAUTOPUR
   */
  private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This uses the same condition codes and int parsing rules as the PRNSTAT builder. Only a
    // field name equal to ISAUTOPUR, ignoring case, adds a condition.
    if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andIsautopurEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andIsautopurNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andIsautopurGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andIsautopurGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andIsautopurLessThan(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andIsautopurLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            i_criteria.andIsautopurLike(new java.lang.Integer(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andIsautopurLike(new java.lang.Integer(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andIsautopurLike(new java.lang.Integer("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andIsautopurLike(new java.lang.Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andIsautopurIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andIsautopurIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for MATNUM
   */
  private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // MATNUM is a text field handled like DOCSTATUS. Cases 7 to 9 add the wildcards, so "12" gives
    // "12%", "%12" or "%12%".
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andMatnumEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andMatnumNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          // Cases 2 to 5 compare text, not numbers, even when the stored values consist of digits.
          i_criteria.andMatnumGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andMatnumGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andMatnumLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andMatnumLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so wildcards the user typed take effect.
            i_criteria.andMatnumLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andMatnumLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andMatnumLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andMatnumLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andMatnumIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andMatnumIsNotNull();
          break;
        }
      }
    }
	}



  /**
   * Builds criteria for MATINDEX
   */
  private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
    // MATINDEX is a text field handled like DOCSTATUS. Any text is accepted for cases 0 to 9, and
    // a null value throws NullPointerException there.
    if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andMatindexEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andMatindexNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andMatindexGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andMatindexGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andMatindexLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andMatindexLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so wildcards the user typed take effect.
            i_criteria.andMatindexLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andMatindexLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andMatindexLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andMatindexLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          i_criteria.andMatindexIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andMatindexIsNotNull();
          break;
        }
      }
    }
  }



  /**
   * Builds criteria for CHANGEINDEX
   */
  private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
    // CHANGEINDEX is a text field handled like DOCSTATUS. Any text is accepted for cases 0 to 9,
    // and a null value throws NullPointerException there.
    if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
      switch (i_fc.getCondition()) {
      case 0:
        {
          i_criteria.andChangeindexEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 1:
        {
          i_criteria.andChangeindexNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 2:
        {
          i_criteria.andChangeindexGreaterThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 3:
        {
          i_criteria.andChangeindexGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 4:
        {
          i_criteria.andChangeindexLessThan(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 5:
        {
          i_criteria.andChangeindexLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 6:
        {
            // The value is passed unchanged, so wildcards the user typed take effect.
            i_criteria.andChangeindexLike(new java.lang.String(i_fc.getValue().toString()));
          break;
        }

      case 7:
        {
          i_criteria.andChangeindexLike(new java.lang.String(i_fc.getValue().toString() + "%"));
          break;
        }

      case 8:
        {
          i_criteria.andChangeindexLike(new java.lang.String("%" + i_fc.getValue().toString()));
          break;
        }

      case 9:
        {
          i_criteria.andChangeindexLike(new java.lang.String("%" + i_fc.getValue().toString() + "%"));
          break;
        }
      case 10:
        {
          // Cases 10 and 11 never read the value, so it may be null here.
          i_criteria.andChangeindexIsNull();
          break;
        }
      case 11:
        {
          i_criteria.andChangeindexIsNotNull();
          break;
        }
      }
    }
  }
}
