/*
 * Collects the parts of a search query: an ORDER BY string, a DISTINCT flag, a row count and a
 * list of Criteria groups kept in oredCriteria. The groups come from one of three places. The Key
 * constructor puts COMPANY and ROUPRDKEY equality into a single group. The filter constructor
 * turns each non-empty filter term into a group. Callers can also add groups themselves with
 * createCriteria and or(). For a filter term, every FilterCriteria is passed to buildCriteria,
 * which offers it to one builder per column; only the builder whose column name matches adds a
 * condition, chosen by a numeric code from 0 to 11. SQL dialect questions are answered by
 * SpringHelper on each call.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_rou_prdkeyEx {
  /**
   * Starts at -1, and resetRowCount puts it back to -1; no other method here reads or changes it
   * besides its setter and getter.
   */
  private int rowCount = -1;

  /**
   * Used by the CREATEDAT and EDITEDAT builders to turn filter text into a Date. SimpleDateFormat
   * parses in the default time zone of the running JVM.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

  /**
   * Select unique values (No duplicates) means "SELECT DISTINCT".
   */
  protected boolean distinct;

  public DBV_search_rou_prdkeyEx() {
  }

  /**
   * A null key throws NullPointerException on the first getKeyValue call.
   */
  public DBV_search_rou_prdkeyEx(Key key) {
    // both key fields go into the same criteria so they are combined with AND
    DBV_search_rou_prdkeyEx.Criteria criteria = createCriteria();
    criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    criteria.addCriterion("ROUPRDKEY =", key.getKeyValue("ROUPRDKEY"), "ROUPRDKEY");
  }

  /**
   * Not cached: every call asks SpringHelper again, so a change in its setting shows up on the
   * next call.
   */
  public boolean isTopSqlSyntax() {
    return SpringHelper.isTopSQLSyntax();
  }

  public boolean isLimitSqlSyntax() {
    return SpringHelper.isLimitSQLSyntax();
  }

  public boolean isSql2008Syntax() {
    return SpringHelper.isSQL2008Syntax();
  }

  public void setRowCount(int i_rowCount) {
    rowCount = i_rowCount;
  }

  public int getRowCount() {
    return rowCount;
  }

  public void resetRowCount() {
    rowCount = -1;
  }

  /**
   * Select unique values (No duplicates) means "SELECT DISTINCT".
   */
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  private static final long serialVersionUID = 74140717281892356L;
  private String orderByClause = null;
  /**
   * Each Criteria in this list is one group of conditions. Groups enter through createCriteria
   * (first group only), or(), convertFilter or getAndCriteria.
   */
  private List<Criteria> oredCriteria = new ArrayList<>();

  /**
   * Either argument may be null. A null order array leaves orderByClause null, and a null filter
   * adds no groups.
   */
  public DBV_search_rou_prdkeyEx(String[] i_orderfields, Filter i_filter) {
    // build the orderBy-clause
    generateOrderByCause(i_orderfields);

    // build the filter
    convertFilter(i_filter);

  }

  public DBV_search_rou_prdkeyEx(String[] i_orderfields) {
    // build the orderBy-clause
    generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the field entries with commas and no spaces. For example, {"COMPANY", "STEXT DESC"}
   * gives "COMPANY,STEXT DESC". An empty or null array leaves orderByClause null rather than "".
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null) {
      for (int i = 0; i < i_orderfields.length; i++) {
        // The first entry starts the clause; later entries are appended to it.
        if (orderByClause != null) {
          orderByClause += i_orderfields[i];
        } else {
          orderByClause = i_orderfields[i];
        }
        // A comma goes only between entries, so the clause never ends with a comma.
        if (i + 1 < i_orderfields.length) {
          orderByClause += ',';
        }
      }
    }
  }

  /**
   * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
   * group of AND-ed criteria, and the groups are OR-ed.
   */
  private void convertFilter(Filter i_filter) {
      // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
      // becomes one group of the OR-ed list.
      if (i_filter != null) {
          for (List<FilterCriteria> term : i_filter.terms()) {
              // Skipping empty terms keeps a group with no conditions out of oredCriteria.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used rather than createCriteria. On an empty list,
              // createCriteria would already register the group, and the add below would then
              // insert that same first group a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              // Within one group, several FilterCriteria on the same or different columns all land
              // in the same Criteria, one after another.
              getOredCriteria().add(criteria);
          }
      }
  }

  private void buildCriteriaCOMPANY(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is compared ignoring case, so "company" also matches. A null field name would
    // throw NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
      // COMPANY
      switch (i_fc.getCondition()) {
        // Codes 0 to 9 read getValue().toString(), so a null value throws NullPointerException.
        // Codes 10 and 11 ignore the value.
        case 0:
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
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
          break;
        // Codes 7, 8 and 9 build the LIKE pattern themselves: for value "AB" they give "AB%",
        // "%AB" and "%AB%". Code 6 passes the value unchanged, so any wildcards must already be in
        // it.
        case 7:
          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + '%'));
          break;
        case 8:
          i_criteria.andCompanyLike(new String('%' + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
          break;
        case 10:
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
          // A code outside 0 to 11 matches no case and adds nothing to the group.
          break;
      }

    }
  }

  /**
   * Same code table as COMPANY: 0 to 5 are =, <>, >, >=, < and <=; 6 to 9 are LIKE variants; 10
   * and 11 are the null tests.
   */
  private void buildCriteriaROUPRDKEY(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ROUPRDKEY")) {
      // ROUPRDKEY
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andRouprdkeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRouprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRouprdkeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRouprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRouprdkeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRouprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString() + '%'));
          break;
        case 8:
          i_criteria.andRouprdkeyLike(new String('%' + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRouprdkeyLike(new String('%' + i_fc.getValue().toString() + '%'));
          break;
        case 10:
          i_criteria.andRouprdkeyIsNull();
          break;
        case 11:
          i_criteria.andRouprdkeyIsNotNull();
          break;
      }

    }
  }

  /**
   * Same condition mapping as the other text columns; the value is always compared as a String.
   */
  private void buildCriteriaSTEXT(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
      // STEXT
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andStextLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andStextLike(new String(i_fc.getValue().toString() + '%'));
          break;
        case 8:
          i_criteria.andStextLike(new String('%' + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andStextLike(new String('%' + i_fc.getValue().toString() + '%'));
          break;
        case 10:
          i_criteria.andStextIsNull();
          break;
        case 11:
          i_criteria.andStextIsNotNull();
          break;
      }

    }
  }

  private void buildCriteriaCODE(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
      // CODE
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCodeLike(new String(i_fc.getValue().toString() + '%'));
          break;
        case 8:
          i_criteria.andCodeLike(new String('%' + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCodeLike(new String('%' + i_fc.getValue().toString() + '%'));
          break;
        case 10:
          i_criteria.andCodeIsNull();
          break;
        case 11:
          i_criteria.andCodeIsNotNull();
          break;
      }

    }
  }

  private void buildCriteriaCREATEDBY(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
      // CREATEDBY
      switch (i_fc.getCondition()) {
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
          i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + '%'));
          break;
        case 8:
          i_criteria.andCreatedbyLike(new String('%' + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCreatedbyLike(new String('%' + i_fc.getValue().toString() + '%'));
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

  /**
   * Values must match "yyyy-MM-dd HH:mm:ss", e.g. "2020-01-31 13:05:00". If the value does not
   * parse, IllegalArgumentException is thrown, so the query never runs without it.
   */
  private void buildCriteriaCREATEDAT(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    // All of codes 0 to 9 parse the value with dfDateTime before the condition is added, so a
    // malformed value adds nothing to the group.
    if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
      // CREATEDAT
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Codes 6 to 9 hand the parsed Date to andCreatedatLike unchanged; no wildcard characters
        // are added for this column.
        case 6:
          try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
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

  private void buildCriteriaEDITEDBY(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
      // EDITEDBY
      switch (i_fc.getCondition()) {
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
          i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + '%'));
          break;
        case 8:
          i_criteria.andEditedbyLike(new String('%' + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andEditedbyLike(new String('%' + i_fc.getValue().toString() + '%'));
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

  /**
   * Same date handling as CREATEDAT. A value that fails to parse throws IllegalArgumentException.
   */
  private void buildCriteriaEDITEDAT(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    // Codes 0 to 9 parse with the same shared dfDateTime as CREATEDAT, so both date columns accept
    // exactly the same text format.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
      // EDITEDAT
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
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

  private void buildCriteriaISDELETED(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    // ISDELETED is compared as an Integer. Codes 0 to 6 build the value with new Integer(...), so
    // text such as "yes" throws NumberFormatException.
    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
      // ISDELETED
      switch (i_fc.getCondition()) {
        case 0:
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
          // Codes 7 to 9 cast the column to VARCHAR so a text pattern can be matched against a
          // number. The pattern is passed as a String, not an Integer: for value "1", code 7 gives
          // "1%".
          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + '%', "isdeleted");
          break;
        case 8:
          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isdeleted");
          break;
        case 9:
          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isdeleted");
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

  /**
   * Every column builder is called for each FilterCriteria; each one checks the name itself, so at
   * most one of them acts. An unknown field name falls through all nine builders and adds no
   * condition.
   */
  private void buildCriteria(DBV_search_rou_prdkeyEx.Criteria i_criteria, FilterCriteria i_fc) {
    // build a criteria
    // check each fieldname
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaROUPRDKEY(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
    buildCriteriaCODE(i_criteria, i_fc);
    buildCriteriaCREATEDBY(i_criteria, i_fc);
    buildCriteriaCREATEDAT(i_criteria, i_fc);
    buildCriteriaEDITEDBY(i_criteria, i_fc);
    buildCriteriaEDITEDAT(i_criteria, i_fc);
    buildCriteriaISDELETED(i_criteria, i_fc);
  }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * Returns the live list, not a copy, so adding to it changes the query; convertFilter relies on
   * this.
   */
  public List<DBV_search_rou_prdkeyEx.Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   * Appends the group as given, with no check for null or for a group already in the list.
   */
  public void or(DBV_search_rou_prdkeyEx.Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first call on an empty list registers the new group. Later calls return a group that
   * is not in oredCriteria until it is passed to or().
   */
  public DBV_search_rou_prdkeyEx.Criteria createCriteria() {
    DBV_search_rou_prdkeyEx.Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Protected so a subclass can supply its own Criteria; convertFilter creates its groups through
   * this method.
   */
  protected DBV_search_rou_prdkeyEx.Criteria createCriteriaInternal() {
    return new DBV_search_rou_prdkeyEx.Criteria();
  }

  /**
   * Returns the first group, creating and registering one if the list is empty, so repeated calls
   * keep adding to the same group.
   */
  private DBV_search_rou_prdkeyEx.Criteria getAndCriteria() {
    DBV_search_rou_prdkeyEx.Criteria criteria;
    if (oredCriteria.size() == 0) {
      criteria = new DBV_search_rou_prdkeyEx.Criteria();
      oredCriteria.add(criteria);
    } else {
      criteria = oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * The condition methods used above (andCompanyEqualTo, addCriterion and the rest) come from
   * DBV_search_rou_prdkeyExGeneratedCriteria.
   */
  public static class Criteria extends DBV_search_rou_prdkeyExGeneratedCriteria {

    /**
     * Protected, so code outside this package and its subclasses obtains instances through
     * createCriteria.
     */
    protected Criteria() {
      super();
    }
  }
}
