/*
 * Turns sort field names and a GUI Filter into query parameters: a comma-joined order-by text and
 * a list of Criteria groups that are ORed with each other, whose own conditions are ANDed. The
 * two-argument constructor does the work: generateOrderByCause joins the sort fields, then
 * convertFilter builds one Criteria per non-empty filter term and passes each FilterCriteria to
 * buildCriteria. That method offers the criterion to one builder per field, and the builder whose
 * name matches, ignoring case, maps condition codes 0 to 11 onto typed Criteria methods after
 * turning the value into text, a number or a date. Row count, distinct flag and SQL syntax lookups
 * ride along as extra state.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so the compiler warns wherever the class is used. An instance is mutable and
 * has no synchronization: the constructors fill it, and the setters, or and createCriteria can
 * still change it afterwards.
 */
@Deprecated
public class DBV_sst_matfinEx
{
  private static final long serialVersionUID = -1678777956103029207L;

  /**
   * Starts at -1, and resetRowCount restores -1. The class only stores the value for callers
   * through getRowCount and never uses it while building criteria or the order-by text.
   */
  private int rowCount = -1;

  /**
   * Parses the values of CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL, with HH read as a 24-hour
   * clock. Each instance owns its formatters, and they are used only while a constructor runs
   * convertFilter, so their mutable parse state is not touched by later calls on the object.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * Parses the five date-only fields LASTPURDATE, LOWDATE, LASTMOVDATE, LASTVALDATE and
   * LASTCALDATE. The pattern has no time part, so every Date it produces has hours, minutes and
   * seconds set to zero in the JVM default time zone.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  /**
   * Defaults to false. Because it is protected, subclasses and code in this package can set it
   * directly without going through setDistinct.
   */
  protected boolean distinct;

  // Konstruktor
  public DBV_sst_matfinEx()
  {

  }

  /**
   * This and the two lookups below ask SpringHelper on every call and keep nothing in this object,
   * so the answer is whatever SpringHelper reports at the moment of the call.
   */
  public boolean isTopSqlSyntax()
  {
    return SpringHelper.isTopSQLSyntax();
  }

  public boolean isLimitSqlSyntax()
  {
    return SpringHelper.isLimitSQLSyntax();
  }

  public boolean isSql2008Syntax()
  {
    return SpringHelper.isSQL2008Syntax();
  }

  /**
   * Stores any int unchecked, including negative numbers and -1 itself, so -1 cannot be told apart
   * from a count deliberately set to -1.
   */
  public void setRowCount(int i_rowCount)
  {
    rowCount = i_rowCount;
  }

  public int getRowCount()
  {
    return rowCount;
  }

  /**
   * Brings the count back to the -1 it held right after construction.
   */
  public void resetRowCount()
  {
    rowCount = -1;
  }

  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  public boolean isDistinct()
  {
    return distinct;
  }

  /**
   * Declared below the methods, but as a field initializer it runs before any constructor body, so
   * generateOrderByCause starts from null. null stands for no sort order at all; setOrderByClause
   * can later overwrite whatever the constructor built.
   */
  private String orderByClause = null;

  /**
   * Each element is one group of ANDed conditions, and the groups are ORed. The initializer also
   * runs before the constructor body, so convertFilter can append to it; groups from the filter
   * come first, in term order, followed by any added later through or or createCriteria.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * The sort order and the filter fill separate fields. An unparsable number in the filter
   * surfaces here as NumberFormatException, an unparsable date as IllegalArgumentException. A null
   * field name, or a null value for codes 0 to 9, gives a NullPointerException.
   */
  public DBV_sst_matfinEx(String[] i_orderfields, Filter i_filter)
  {
    // The sort fields are joined before the filter is converted. If conversion throws, the
    // exception leaves the constructor and no partly built object ever reaches the caller.
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }

  public DBV_sst_matfinEx(String[] i_orderfields)
  {
    // Without a filter, oredCriteria starts empty; groups then come from or, createCriteria,
    // getAndCriteria or direct edits of the list that getOredCriteria returns.
    generateOrderByCause(i_orderfields);
  }

  // Es wird versucht die SQL "Order By" Clause zu generieren
  private void generateOrderByCause(String[] i_orderfields)
  {
    // A null array leaves orderByClause at its initial null, and an empty array has the same
    // effect because the loop body never runs.
    if (i_orderfields != null)
    {
      for (int i = 0; i < i_orderfields.length; i++)
      {
        // The first element is assigned rather than appended, so the text does not begin with a
        // comma. If that first element is null and more follow, the clause stays null until the
        // comma step below, where string concatenation turns it into the text null followed by a
        // comma.
        if (orderByClause != null)
        {
          // Names are appended verbatim, untrimmed and unquoted, so an entry such as COMPANY DESC
          // carries its direction into the clause; a null element in a later position is appended
          // as the text null.
          orderByClause += i_orderfields[i];
        }
        else
        {
          orderByClause = i_orderfields[i];
        }
        // A comma without a space goes between elements and never after the last: {MATNUM, COMPANY
        // DESC} yields MATNUM,COMPANY DESC, while {MATNUM} yields MATNUM alone.
        if ((i + 1) < i_orderfields.length)
        {
          orderByClause += ',';
        }
      }
    }
  }

  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter(Filter i_filter)
  {
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          // Groups are appended in the order terms returns them. With a null filter this loop is
          // skipped entirely and oredCriteria stays empty.
          for (List<FilterCriteria> term : i_filter.terms()) {
              // An empty term adds no group, so a filter made only of empty terms leaves the list
              // as empty as a null filter does.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used instead of createCriteria because createCriteria
              // already registers its result when the list is empty, and the or call below would
              // then list the first group twice.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  // Each criterion of the term ANDs at most one condition into this group. If one
                  // of them throws, the loop stops here and the group is never reached by the or
                  // call.
                  buildCriteria(criteria, fc);
              }
              // Appending only after the group is filled keeps an unfinished group out of the
              // list; a thrown exception still ends the whole constructor.
              or(criteria);
          }
      }
  }

  // Bedingungen: 0 gleich, 1 ungleich, 2 groesser, 3 groesser gleich, 4 kleiner, 5 kleiner gleich,
  // 6 like, 7 beginnt mit, 8 endet mit, 9 enthaelt, 10 ist null, 11 ist nicht null
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name test ignores case, so company or Company also match, but a name with
    // surrounding spaces does not, and any other name returns without touching the criteria. A
    // code outside 0 to 11 adds nothing as well, because the switch has no default branch.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Codes 0 to 5 compare the value's toString text as given; new String only copies that
        // text, so an Integer 42 passed as value is compared as the text 42.
        i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the value unchanged, so the caller supplies any % or _ wildcards itself;
        // neither this case nor codes 7 to 9 escape wildcard characters already inside the value.
        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Codes 7 to 9 add the wildcards: value AB becomes AB% here, %AB for code 8 and %AB% for
        // code 9, giving starts-with, ends-with and contains matches on AB.
        i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        // Codes 10 and 11 are the only cases that never call getValue, so they alone work when the
        // value is null.
        i_criteria.andCompanyIsNull();
        break;
      case 11:
        i_criteria.andCompanyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field handled exactly like COMPANY: case-insensitive name test, value used through its
    // toString text, and nothing added for unmatched names or codes outside 0 to 11.
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Value 123 at code 0 asks for exactly the text 123. A null value throws
        // NullPointerException at toString before any condition reaches the group.
        i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 12 gives 12% here, %12 at code 8 and %12% at code 9; code 6 would pass 12 alone,
        // which matches like an exact comparison unless wildcards are added by the caller.
        i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andMatnumIsNull();
        break;
      case 11:
        i_criteria.andMatnumIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Like every builder, this one runs for each criterion and returns at once unless the name is
    // STKVALGRP in some letter case. Nothing is parsed, so any non-null value is accepted for
    // codes 0 to 9.
    if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 is a raw like: value A_ is passed as is, so the _ keeps its single-character
        // wildcard meaning inside the pattern.
        i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Code 7 appends % to the text, so value A matches every text that begins with A.
        i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andStkvalgrpIsNull();
        break;
      case 11:
        i_criteria.andStkvalgrpIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer field: codes 0 to 6 parse the value with new Integer, which takes decimal digits
    // with an optional sign. 15 and -3 parse, while 1.5, 1e2, surrounding spaces or anything
    // outside -2147483648 to 2147483647 throw NumberFormatException, which ends the constructor.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 still parses an Integer, so a pattern such as 1% throws NumberFormatException
        // here; text patterns on this field need codes 7 to 9.
        i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        // Codes 7 to 9 parse nothing: addCriterion receives an SQL fragment that casts the column
        // to VARCHAR, the raw text with % added, and the lower-case property name. Value 5 at code
        // 7 gives the pattern 5%, which as text matches 5, 50 and 512.
        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
        break;
      case 10:
        i_criteria.andPricefactorIsNull();
        break;
      case 11:
        i_criteria.andPricefactorIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; the ordering codes 2 to 5 hand the text straight to the typed methods without
    // any conversion, and codes 6 to 9 go through andPricecurrencyLike.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Only the field name is compared ignoring case; the value keeps its case, so XY and xy
        // are passed on as two different texts.
        i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Code 9 puts % on both sides: XY becomes %XY%, matching any text that contains XY.
        i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricecurrencyIsNull();
        break;
      case 11:
        i_criteria.andPricecurrencyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaFINACCGRPSAL(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field with no parsing step, so the only value failure possible here is a
    // NullPointerException when a code from 0 to 9 meets a null value.
    if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPSAL"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andFinaccgrpsalEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andFinaccgrpsalNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andFinaccgrpsalGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andFinaccgrpsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andFinaccgrpsalLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andFinaccgrpsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Code 8 puts % in front only: value 10 becomes %10, matching text that ends in 10.
        i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andFinaccgrpsalIsNull();
        break;
      case 11:
        i_criteria.andFinaccgrpsalIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field with the same code-to-method mapping as FINACCGRPSAL, each code calling the
    // FINACCGRPPUR variant of the Criteria method.
    if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Code 0 needs the whole text to be equal; partial matches need one of the codes 6 to 9.
        i_criteria.andFinaccgrppurEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 3 at code 7 becomes 3%, while code 8 would give %3 and code 9 %3%.
        i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andFinaccgrppurLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andFinaccgrppurLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andFinaccgrppurIsNull();
        break;
      case 11:
        i_criteria.andFinaccgrppurIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaAVGPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer field: codes 0 to 6 parse with new Integer, so 2 works and 2.0 throws
    // NumberFormatException; codes 7 to 9 keep the raw text and compare it against the column cast
    // to VARCHAR.
    if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICETYPE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAvgpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAvgpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAvgpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAvgpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAvgpricetypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAvgpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 hands the parsed Integer to andAvgpricetypeLike, so no wildcard can reach it; a
        // value containing % fails to parse before the call.
        i_criteria.andAvgpricetypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 1 gives 1% here, %1 at code 8 and %1% at code 9, each matched against the cast
        // text, so 1, 10 and 21 can each fit one of these patterns.
        i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "avgpricetype");
        break;
      case 8:
        i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "avgpricetype");
        break;
      case 9:
        i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "avgpricetype");
        break;
      case 10:
        i_criteria.andAvgpricetypeIsNull();
        break;
      case 11:
        i_criteria.andAvgpricetypeIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaAVGPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field: codes 0 to 6 use new Double, which wants a dot as decimal separator and trims
    // surrounding spaces. 12.5, -3 and 1e2 parse; 12,5 throws NumberFormatException and ends the
    // constructor.
    if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Value 7 reaches andAvgpriceEqualTo as the Double 7.0, so once parsed the written form of
        // the input, 7 or 7.00, no longer matters.
        i_criteria.andAvgpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAvgpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAvgpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAvgpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAvgpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAvgpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Codes 7 to 9 match the VARCHAR text of the column against the value as typed: 12.5 at
        // code 7 becomes 12.5%, so the match depends on how the database writes the cast number.
        i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "avgprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "avgprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "avgprice");
        break;
      case 10:
        i_criteria.andAvgpriceIsNull();
        break;
      case 11:
        i_criteria.andAvgpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaSTDPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Numeric handling as for AVGPRICE: codes 0 to 6 need text new Double can parse, codes 7 to 9
    // take raw text, and codes 10 and 11 need no value at all.
    if (i_fc.getFieldname().equalsIgnoreCase("STDPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andStdpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andStdpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andStdpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andStdpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andStdpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andStdpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        // A pattern such as 9% fails to parse at code 6 and throws NumberFormatException; text
        // patterns need codes 7 to 9.
        i_criteria.andStdpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "stdprice");
        break;
      case 8:
        // Value 99 at code 8 gives %99, matching cast text that ends in 99.
        i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "stdprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "stdprice");
        break;
      case 10:
        i_criteria.andStdpriceIsNull();
        break;
      case 11:
        i_criteria.andStdpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaDEVKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; a value of any type is accepted for codes 0 to 9 because only its toString text
    // is used, never its type.
    if (i_fc.getFieldname().equalsIgnoreCase("DEVKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDevkeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDevkeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDevkeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDevkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDevkeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDevkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDevkeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value K at code 7 becomes K%; with code 9 the same value would give %K%.
        i_criteria.andDevkeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDevkeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDevkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDevkeyIsNull();
        break;
      case 11:
        i_criteria.andDevkeyIsNotNull();
        break;
      }
    }
  }

  /**
   * Besides the format rule, SimpleDateFormat is lenient by default: a month 13 or day 32 rolls
   * forward into the next year or month instead of failing, and text after the date, such as a
   * time part, is ignored. The Date produced is midnight in the JVM default time zone.
   */
  private void buildCriteriaLASTPURDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This is a date field parsed with dfDate ("yyyy-MM-dd"). If the value does not start with
    // that pattern, a ParseException is caught and rethrown as IllegalArgumentException. Codes
    // 10 and 11 read no value and cannot fail this way.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTPURDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          i_criteria.andLastpurdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          // The ParseException is kept as the cause, so its message and error offset stay
          // reachable through getCause.
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andLastpurdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andLastpurdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andLastpurdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andLastpurdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andLastpurdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 all produce the same call: the parsed Date goes to andLastpurdateLike
          // without any % added, so begins-with, ends-with and contains act like code 6.
          i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andLastpurdateIsNull();
        break;
      case 11:
        i_criteria.andLastpurdateIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTPURPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; besides ordinary numbers, new Double also accepts NaN and Infinity at codes 0
    // to 6 and passes them on like any other value.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTPURPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andLastpurpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andLastpurpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andLastpurpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andLastpurpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andLastpurpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andLastpurpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes a parsed number to andLastpurpriceLike, not a text pattern, so the value
        // must be numeric.
        i_criteria.andLastpurpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 10 gives 10% on the cast text, which matches 10, 100 and 10.5 alike.
        i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lastpurprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lastpurprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lastpurprice");
        break;
      case 10:
        i_criteria.andLastpurpriceIsNull();
        break;
      case 11:
        i_criteria.andLastpurpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLOWPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field parsed with new Double for codes 0 to 6; a failed parse throws
    // NumberFormatException out of the constructor, taking the whole filter down with it.
    if (i_fc.getFieldname().equalsIgnoreCase("LOWPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andLowpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andLowpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andLowpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andLowpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andLowpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andLowpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 needs a parsable number, since andLowpriceLike receives a Double rather than
        // text.
        i_criteria.andLowpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lowprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lowprice");
        break;
      case 9:
        // Value 5 at code 9 becomes %5%, matching any cast text that contains a 5.
        i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lowprice");
        break;
      case 10:
        i_criteria.andLowpriceIsNull();
        break;
      case 11:
        i_criteria.andLowpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLOWDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This is a date field with the same rules as LASTPURDATE. A failed parse throws
    // IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("LOWDATE"))
    {
      switch (i_fc.getCondition())
      {
      // dfDate is lenient, so a day or month out of range rolls over instead of failing, and the
      // parsed Date is midnight in the default time zone.
      case 0:
        try
        {
          i_criteria.andLowdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andLowdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andLowdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andLowdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andLowdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andLowdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // As for LASTPURDATE, codes 6 to 9 pass the parsed Date unchanged to andLowdateLike, so
          // all four issue the same call.
          i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andLowdateIsNull();
        break;
      case 11:
        i_criteria.andLowdateIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTMOVPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field, parsed for codes 0 to 6, while codes 7 to 9 build their pattern from the raw
    // text without parsing it.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTMOVPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andLastmovpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andLastmovpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andLastmovpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andLastmovpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andLastmovpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andLastmovpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 needs a parsable number, as for the other Double fields.
        i_criteria.andLastmovpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 3.5 at code 7 becomes 3.5%, compared with the cast text of the column.
        i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lastmovprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lastmovprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lastmovprice");
        break;
      case 10:
        i_criteria.andLastmovpriceIsNull();
        break;
      case 11:
        i_criteria.andLastmovpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTMOVDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date-only field parsed with dfDate, as LASTPURDATE is: the value must start with yyyy-MM-dd
    // or the ParseException comes back as IllegalArgumentException, and codes 10 and 11 skip
    // parsing.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTMOVDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          i_criteria.andLastmovdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andLastmovdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andLastmovdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andLastmovdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andLastmovdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andLastmovdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 pass the parsed Date to andLastmovdateLike with no % added, so all four
          // behave alike.
          i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andLastmovdateIsNull();
        break;
      case 11:
        i_criteria.andLastmovdateIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaVALKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; codes 0 to 5 compare the full text, while codes 6 to 9 go through andValkeyLike
    // with or without added wildcards.
    if (i_fc.getFieldname().equalsIgnoreCase("VALKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andValkeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andValkeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andValkeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andValkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andValkeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andValkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andValkeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value V1 becomes V1% at code 7, %V1 at code 8 and %V1% at code 9.
        i_criteria.andValkeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andValkeyIsNull();
        break;
      case 11:
        i_criteria.andValkeyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTVALPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field: codes 0 to 6 throw NumberFormatException for text such as 1,5, while codes 7
    // to 9 accept it unchanged as pattern text.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTVALPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andLastvalpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andLastvalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andLastvalpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andLastvalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andLastvalpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andLastvalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andLastvalpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 1 gives the cast-text pattern 1% here, so 1, 12 and 1.75 all match.
        i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lastvalprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lastvalprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lastvalprice");
        break;
      case 10:
        i_criteria.andLastvalpriceIsNull();
        break;
      case 11:
        i_criteria.andLastvalpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTVALDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date-only field parsed by dfDate, so a date-time text is cut after the date part and its
    // time is ignored; unparsable text throws IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTVALDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          i_criteria.andLastvaldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andLastvaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andLastvaldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andLastvaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andLastvaldateLessThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andLastvaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 give the same andLastvaldateLike call with the parsed Date, no wildcards
          // added.
          i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andLastvaldateIsNull();
        break;
      case 11:
        i_criteria.andLastvaldateIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaPURPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field with the same parse rules as the other price fields: dot as decimal separator,
    // spaces trimmed, NumberFormatException otherwise.
    if (i_fc.getFieldname().equalsIgnoreCase("PURPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andPurpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPurpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPurpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPurpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPurpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPurpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 parses first, so a value with % throws NumberFormatException before
        // andPurpriceLike is called.
        i_criteria.andPurpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 20 at code 7 becomes 20%, matching cast text that starts with 20.
        i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "purprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purprice");
        break;
      case 10:
        i_criteria.andPurpriceIsNull();
        break;
      case 11:
        i_criteria.andPurpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaSALPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; codes 0 to 5 compare numerically after parsing with new Double, so 2 and 2.0
    // ask for the same value.
    if (i_fc.getFieldname().equalsIgnoreCase("SALPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSalpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSalpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSalpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSalpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Codes 7 to 9 skip parsing, so text such as 2,5 reaches the pattern unchanged even though
        // it would fail at codes 0 to 6.
        i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "salprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "salprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "salprice");
        break;
      case 10:
        i_criteria.andSalpriceIsNull();
        break;
      case 11:
        i_criteria.andSalpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field handled code for code like PURPRICE, calling the ACQPRICE methods.
    if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Value 100 reaches andAcqpriceEqualTo as the Double 100.0.
        i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqprice");
        break;
      case 9:
        // Value 0 at code 9 becomes %0%, matching cast text with a 0 anywhere in it.
        i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqprice");
        break;
      case 10:
        i_criteria.andAcqpriceIsNull();
        break;
      case 11:
        i_criteria.andAcqpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaISCOSTFLAG(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer field: codes 0 to 6 parse with new Integer, so 1 works but true or 1.0 throw
    // NumberFormatException.
    if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTFLAG"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andIscostflagEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIscostflagNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIscostflagGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIscostflagGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIscostflagLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIscostflagLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 hands a parsed Integer to andIscostflagLike, so patterns are not possible here.
        i_criteria.andIscostflagLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 1 at code 7 gives 1% against the cast text; codes 8 and 9 give %1 and %1%.
        i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscostflag");
        break;
      case 8:
        i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscostflag");
        break;
      case 9:
        i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscostflag");
        break;
      case 10:
        i_criteria.andIscostflagIsNull();
        break;
      case 11:
        i_criteria.andIscostflagIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; nothing is parsed, so any non-null value is accepted for codes 0 to 9 through
    // its toString text.
    if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value D gives D% here, matching every text that starts with D.
        i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCaldockeyIsNull();
        break;
      case 11:
        i_criteria.andCaldockeyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field parsed for codes 0 to 6; codes 10 and 11 add the null tests without reading the
    // value.
    if (i_fc.getFieldname().equalsIgnoreCase("CALPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 4 at code 7 becomes 4%, which as text also matches 40 and 4.25.
        i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "calprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calprice");
        break;
      case 10:
        i_criteria.andCalpriceIsNull();
        break;
      case 11:
        i_criteria.andCalpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALPLNPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field with the same parse and pattern rules as CALPRICE.
    if (i_fc.getFieldname().equalsIgnoreCase("CALPLNPRICE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalplnpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalplnpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalplnpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalplnpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalplnpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalplnpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalplnpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "calplnprice");
        break;
      case 8:
        // Code 8 with value 5 gives %5, for cast text that ends in 5.
        i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calplnprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calplnprice");
        break;
      case 10:
        i_criteria.andCalplnpriceIsNull();
        break;
      case 11:
        i_criteria.andCalplnpriceIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaISCALPLNPRICEFIX(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer field: codes 0 to 6 use new Integer, while codes 7 to 9 use the VARCHAR cast with
    // the raw text.
    if (i_fc.getFieldname().equalsIgnoreCase("ISCALPLNPRICEFIX"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andIscalplnpricefixEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIscalplnpricefixNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIscalplnpricefixGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIscalplnpricefixGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIscalplnpricefixLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIscalplnpricefixLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 parses first, so only a whole number fits here.
        i_criteria.andIscalplnpricefixLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 0 at code 7 becomes 0% against the cast text.
        i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalplnpricefix");
        break;
      case 8:
        i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalplnpricefix");
        break;
      case 9:
        i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalplnpricefix");
        break;
      case 10:
        i_criteria.andIscalplnpricefixIsNull();
        break;
      case 11:
        i_criteria.andIscalplnpricefixIsNotNull();
        break;

      }
    }
  }

  private void buildCriteriaCALLOT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field parsed with new Double for codes 0 to 6; codes 7 to 9 keep the raw text.
    if (i_fc.getFieldname().equalsIgnoreCase("CALLOT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCallotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCallotNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCallotGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCallotGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCallotLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCallotLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCallotLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", i_fc.getValue().toString() + "%", "callot");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "callot");
        break;
      case 9:
        // Value 2 at code 9 becomes %2%, matching cast text containing a 2.
        i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "callot");
        break;
      case 10:
        i_criteria.andCallotIsNull();
        break;
      case 11:
        i_criteria.andCallotIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTCALDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date-only field using dfDate, with the same leniency as the other date fields: out-of-range
    // parts roll over instead of failing.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          i_criteria.andLastcaldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andLastcaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andLastcaldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andLastcaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andLastcaldateLessThan(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andLastcaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 pass the parsed Date to andLastcaldateLike without wildcards, so the four
          // produce one identical call.
          i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andLastcaldateIsNull();
        break;
      case 11:
        i_criteria.andLastcaldateIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; the value is used through toString for codes 0 to 9 and ignored for 10 and 11.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andLastcaldockeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andLastcaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andLastcaldockeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andLastcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andLastcaldockeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andLastcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value L gives L% here, %L at code 8 and %L% at code 9.
        i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andLastcaldockeyIsNull();
        break;
      case 11:
        i_criteria.andLastcaldockeyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLASTCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field: the value is not parsed, so comparisons at codes 2 to 5 receive text, not a
    // number.
    if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCNUM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andLastcaldocnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andLastcaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andLastcaldocnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andLastcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andLastcaldocnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andLastcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the value as pattern text unchanged, with no wildcards added.
        i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andLastcaldocnumIsNull();
        break;
      case 11:
        i_criteria.andLastcaldocnumIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT01(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; each of the ten CALRESULTTEXT builders has its own name test, so a criterion
    // reaches at most one of them.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT01"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext01EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext01NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext01GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext01GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext01LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext01LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext01Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value R gives R% here, %R at code 8 and %R% at code 9.
        i_criteria.andCalresulttext01Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext01Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext01Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext01IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext01IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE01(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; each of the ten CALRESULTVALUE builders parses with new Double for codes 0 to
    // 6 and throws NumberFormatException on failure.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE01"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue01EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue01NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue01GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue01GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue01LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue01LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue01Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 1 at code 7 gives the pattern 1% on the column's cast text; nothing is parsed in
        // codes 7 to 9.
        i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue01");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue01");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue01");
        break;
      case 10:
        i_criteria.andCalresultvalue01IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue01IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT02(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field with the same mapping as CALRESULTTEXT01, calling the 02 methods.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT02"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext02EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext02NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext02GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext02GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext02LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext02LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext02Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value AB becomes AB% here.
        i_criteria.andCalresulttext02Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext02Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext02Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext02IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext02IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE02(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; 0.5 parses, while 0,5 throws NumberFormatException at codes 0 to 6.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE02"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue02EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue02NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue02GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue02GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue02LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue02LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue02Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Codes 7 to 9 pass the raw text into the cast-based pattern without parsing it.
        i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue02");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue02");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue02");
        break;
      case 10:
        i_criteria.andCalresultvalue02IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue02IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT03(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; a null value at codes 0 to 9 throws NullPointerException from toString.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT03"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext03EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext03NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext03GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext03GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext03LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext03LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the value as pattern text without adding wildcards.
        i_criteria.andCalresulttext03Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andCalresulttext03Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext03Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext03Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext03IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext03IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE03(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; code 6 also requires a parsable number, since andCalresultvalue03Like receives
    // a Double.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE03"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue03EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue03NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue03GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue03GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue03LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue03LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue03Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue03");
        break;
      case 8:
        // Value 7 at code 8 gives %7, matching cast text that ends in 7.
        i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue03");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue03");
        break;
      case 10:
        i_criteria.andCalresultvalue03IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue03IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT04(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; the name match ignores case, so calresulttext04 matches too.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT04"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext04EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext04NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext04GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext04GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext04LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext04LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext04Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andCalresulttext04Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext04Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Value X at code 9 becomes %X%.
        i_criteria.andCalresulttext04Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext04IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext04IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE04(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; new Double trims surrounding spaces, so a value of 3 padded with spaces parses
    // as 3.0.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE04"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue04EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue04NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue04GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue04GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue04LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue04LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue04Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 3 at code 7 gives 3%.
        i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue04");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue04");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue04");
        break;
      case 10:
        i_criteria.andCalresultvalue04IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue04IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT05(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; codes 10 and 11 add the null tests and ignore the value.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT05"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext05EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext05NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext05GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext05GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext05LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext05LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext05Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andCalresulttext05Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Value Z at code 8 becomes %Z.
        i_criteria.andCalresulttext05Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext05Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext05IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext05IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE05(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; an exponent form such as 1e3 parses to 1000.0 at codes 0 to 6.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE05"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue05EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue05NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue05GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue05GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue05LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue05LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue05Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue05");
        break;
      case 8:
        // Code 8 with value 0 gives %0, matching cast text that ends in 0.
        i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue05");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue05");
        break;
      case 10:
        i_criteria.andCalresultvalue05IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue05IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT06(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; an unknown condition code falls through the switch and adds nothing.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT06"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext06EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext06NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext06GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext06GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext06LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext06LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext06Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value Q becomes Q% here.
        i_criteria.andCalresulttext06Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext06Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext06Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext06IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext06IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE06(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; NaN and Infinity parse and pass through at codes 0 to 6.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE06"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue06EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue06NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue06GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue06GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue06LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue06LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue06Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 6 gives 6% on the cast text.
        i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue06");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue06");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue06");
        break;
      case 10:
        i_criteria.andCalresultvalue06IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue06IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT07(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; the value's case is kept, since only the field name is compared ignoring case.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT07"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext07EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext07NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext07GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext07GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext07LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext07LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext07Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andCalresulttext07Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext07Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Value M at code 9 gives %M%.
        i_criteria.andCalresulttext07Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext07IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext07IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE07(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; code 0 with value 2 passes 2.0 to andCalresultvalue07EqualTo.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE07"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue07EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue07NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue07GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue07GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue07LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue07LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue07Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue07");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue07");
        break;
      case 9:
        // Code 9 with value 7 gives %7%.
        i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue07");
        break;
      case 10:
        i_criteria.andCalresultvalue07IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue07IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT08(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; codes 0 to 9 use the value's toString text.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT08"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext08EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext08NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext08GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext08GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext08LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext08LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext08Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value P becomes P% here.
        i_criteria.andCalresulttext08Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext08Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext08Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext08IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext08IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE08(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; 8,5 fails to parse at codes 0 to 6 but passes unchanged at codes 7 to 9.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE08"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue08EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue08NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue08GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue08GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue08LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue08LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue08Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 8 at code 7 gives 8%.
        i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue08");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue08");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue08");
        break;
      case 10:
        i_criteria.andCalresultvalue08IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue08IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT09(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; codes 7 to 9 wrap the text in %, code 6 does not.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT09"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext09EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext09NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext09GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext09GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext09LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext09LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext09Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andCalresulttext09Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Value N at code 8 becomes %N.
        i_criteria.andCalresulttext09Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext09Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext09IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext09IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE09(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; a failed parse throws NumberFormatException out of the constructor.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE09"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue09EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue09NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue09GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue09GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue09LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue09LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue09Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue09");
        break;
      case 8:
        // Value 9 at code 8 becomes %9.
        i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue09");
        break;
      case 9:
        i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue09");
        break;
      case 10:
        i_criteria.andCalresultvalue09IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue09IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTTEXT10(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; the last of the CALRESULTTEXT builders, with the same mapping as the other nine.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT10"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresulttext10EqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresulttext10NotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresulttext10GreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresulttext10GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresulttext10LessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresulttext10LessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresulttext10Like(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value T gives T% here.
        i_criteria.andCalresulttext10Like(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCalresulttext10Like(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCalresulttext10Like(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCalresulttext10IsNull();
        break;
      case 11:
        i_criteria.andCalresulttext10IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCALRESULTVALUE10(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Double field; the last CALRESULTVALUE builder, with the same parse rules as the other nine.
    if (i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE10"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCalresultvalue10EqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCalresultvalue10NotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCalresultvalue10GreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCalresultvalue10GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCalresultvalue10LessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCalresultvalue10LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCalresultvalue10Like(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue10");
        break;
      case 8:
        i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue10");
        break;
      case 9:
        // Value 10 at code 9 becomes %10%.
        i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue10");
        break;
      case 10:
        i_criteria.andCalresultvalue10IsNull();
        break;
      case 11:
        i_criteria.andCalresultvalue10IsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Long field: codes 0 to 6 parse with new Long, so whole numbers from -9223372036854775808 to
    // 9223372036854775807 work, while fractions, spaces or larger values throw
    // NumberFormatException.
    if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Value 12345 reaches andMatobjEqualTo as a Long.
        i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
        break;
      case 7:
        // Codes 7 to 9 keep the raw text: value 12 gives 12% on the cast text, matching 12, 120
        // and 1234.
        i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
        break;
      case 8:
        i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
        break;
      case 9:
        i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
        break;
      case 10:
        i_criteria.andMatobjIsNull();
        break;
      case 11:
        i_criteria.andMatobjIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field; codes 2 to 5 pass the text to the ordering methods unconverted.
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value U gives U% here.
        i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCreatedbyIsNull();
        break;
      case 11:
        i_criteria.andCreatedbyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This is a date-time field parsed with dfDateTime ("yyyy-MM-dd HH:mm:ss", 24-hour clock). A
    // value without the time part, or without seconds, fails to parse and throws
    // IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
    {
      switch (i_fc.getCondition())
      {
      // The format is lenient, so an hour of 24 rolls to midnight of the next day instead of
      // failing, and the time is read in the JVM default time zone.
      case 0:
        try
        {
          i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 all pass the parsed Date to andCreatedatLike without adding %, so they
          // give the same call.
          i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andCreatedatIsNull();
        break;
      case 11:
        i_criteria.andCreatedatIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text field with a mapping identical to CREATEDBY, calling the EDITEDBY methods.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Value E becomes E% here.
        i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andEditedbyIsNull();
        break;
      case 11:
        i_criteria.andEditedbyIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date-time field parsed with dfDateTime like CREATEDAT: the value must start with a date, a
    // space and hours, minutes and seconds, and a ParseException comes back as
    // IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 send the parsed Date unchanged to andEditedatLike.
          i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andEditedatIsNull();
        break;
      case 11:
        i_criteria.andEditedatIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Integer field: codes 0 to 6 use new Integer, so 0 and 1 parse while false does not.
    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // Value 0 at code 0 becomes andIsdeletedEqualTo with the Integer 0.
        i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        // Value 1 at code 7 becomes 1% on the cast text.
        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
        break;
      case 8:
        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
        break;
      case 9:
        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
        break;
      case 10:
        i_criteria.andIsdeletedIsNull();
        break;
      case 11:
        i_criteria.andIsdeletedIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date-time field using dfDateTime; text after the seconds is ignored by parse, but a missing
    // time part makes parsing fail with IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 issue the same andValidfromLike call with the parsed Date.
          i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andValidfromIsNull();
        break;
      case 11:
        i_criteria.andValidfromIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Date-time field using dfDateTime, with the same rules as VALIDFROM.
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        try
        {
          // Code 0 compares with the exact parsed second, read in the default time zone.
          i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try
        {
          i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try
        {
          i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try
        {
          i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try
        {
          i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try
        {
          i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try
        {
          // Codes 6 to 9 issue the same andValiduntilLike call, no wildcards added.
          i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try
        {
          i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try
        {
          i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try
        {
          i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
        }
        catch (ParseException e)
        {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        i_criteria.andValiduntilIsNull();
        break;
      case 11:
        i_criteria.andValiduntilIsNotNull();
        break;
      }
    }
  }

  // Es wird versucht die "Where" Clause anhand eines FilterCriterias aufzubauen
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {

    // Every criterion is offered to all 60 builders in turn. Each checks the name itself, and
    // since no two names are equal ignoring case, at most one adds a condition; the call order
    // thus changes nothing, and conditions in a group follow the order of criteria in the term.
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaMATNUM(i_criteria, i_fc);
    buildCriteriaSTKVALGRP(i_criteria, i_fc);
    buildCriteriaPRICEFACTOR(i_criteria, i_fc);
    buildCriteriaPRICECURRENCY(i_criteria, i_fc);
    buildCriteriaFINACCGRPSAL(i_criteria, i_fc);
    buildCriteriaFINACCGRPPUR(i_criteria, i_fc);
    buildCriteriaAVGPRICETYPE(i_criteria, i_fc);
    buildCriteriaAVGPRICE(i_criteria, i_fc);
    buildCriteriaSTDPRICE(i_criteria, i_fc);
    buildCriteriaDEVKEY(i_criteria, i_fc);
    buildCriteriaLASTPURDATE(i_criteria, i_fc);
    buildCriteriaLASTPURPRICE(i_criteria, i_fc);
    buildCriteriaLOWPRICE(i_criteria, i_fc);
    buildCriteriaLOWDATE(i_criteria, i_fc);
    buildCriteriaLASTMOVPRICE(i_criteria, i_fc);
    buildCriteriaLASTMOVDATE(i_criteria, i_fc);
    buildCriteriaVALKEY(i_criteria, i_fc);
    buildCriteriaLASTVALPRICE(i_criteria, i_fc);
    buildCriteriaLASTVALDATE(i_criteria, i_fc);
    buildCriteriaPURPRICE(i_criteria, i_fc);
    buildCriteriaSALPRICE(i_criteria, i_fc);
    buildCriteriaACQPRICE(i_criteria, i_fc);
    buildCriteriaISCOSTFLAG(i_criteria, i_fc);
    buildCriteriaCALDOCKEY(i_criteria, i_fc);
    buildCriteriaCALPRICE(i_criteria, i_fc);
    buildCriteriaCALPLNPRICE(i_criteria, i_fc);
    buildCriteriaISCALPLNPRICEFIX(i_criteria, i_fc);
    buildCriteriaCALLOT(i_criteria, i_fc);
    buildCriteriaLASTCALDATE(i_criteria, i_fc);
    buildCriteriaLASTCALDOCKEY(i_criteria, i_fc);
    buildCriteriaLASTCALDOCNUM(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT01(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE01(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT02(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE02(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT03(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE03(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT04(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE04(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT05(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE05(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT06(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE06(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT07(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE07(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT08(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE08(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT09(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE09(i_criteria, i_fc);
    buildCriteriaCALRESULTTEXT10(i_criteria, i_fc);
    buildCriteriaCALRESULTVALUE10(i_criteria, i_fc);
    buildCriteriaMATOBJ(i_criteria, i_fc);
    buildCriteriaCREATEDBY(i_criteria, i_fc);
    buildCriteriaCREATEDAT(i_criteria, i_fc);
    buildCriteriaEDITEDBY(i_criteria, i_fc);
    buildCriteriaEDITEDAT(i_criteria, i_fc);
    buildCriteriaISDELETED(i_criteria, i_fc);
    buildCriteriaVALIDFROM(i_criteria, i_fc);
    // A name that matches none of the 60 adds no condition and raises no error, so that group
    // simply ends up with one condition fewer.
    buildCriteriaVALIDUNTIL(i_criteria, i_fc);

  }

  /**
   * Replaces the whole clause, including one the constructor built from sort fields; null clears
   * it, and the text is stored exactly as given.
   */
  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause()
  {
    return orderByClause;
  }

  // einzelne Bedingungen werden UND verknüpft
  // ODER verknüpfte Bedingungen innerhalb einer Liste von UND verknüpften Elementen
  public List<Criteria> getOredCriteria()
  {
    // Returns the live list, not a copy, so changes made by the caller alter this object's groups.
    return oredCriteria;
  }

  public void or(Criteria criteria)
  {
    // Appends without checks: null, or the same Criteria twice, is stored as given.
    oredCriteria.add(criteria);
  }

  public Criteria createCriteria()
  {
    // Creates a group through createCriteriaInternal and registers it only when the list is empty;
    // otherwise the new group stays out of the list unless passed to or. On an object built from a
    // two-term filter it adds nothing to the list.
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0)
    {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  protected Criteria createCriteriaInternal()
  {
    // Factory used by createCriteria and convertFilter; a subclass overriding it changes the
    // groups both paths build.
    return new Criteria();
  }

  private Criteria getAndCriteria()
  {
    // Returns the first group, creating and registering one if the list is empty, so repeated
    // calls keep returning that same group.
    Criteria criteria;
    if (oredCriteria.size() == 0)
    {
      criteria = new Criteria();
      oredCriteria.add(criteria);
    }
    else
    {
      criteria = oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * The concrete group type; every and method and addCriterion it offers come from its superclass.
   */
  public static class Criteria extends DBV_sst_matfinExGeneratedCriteria
  {
    /**
     * Protected, so code outside this package and its subclasses obtains groups through
     * createCriteria.
     */
    protected Criteria()
    {
      super();
    }
  }
}
