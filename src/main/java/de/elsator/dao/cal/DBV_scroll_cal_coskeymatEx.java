/*
 * Collects the parts of a query over rows keyed by COMPANY, MATKEY, MRPGRP, MRPPROKEY,
 * CALINDEXCOSKEY and CALINDEXPRICE: an order-by string, a list of criteria groups that are OR-ed
 * together, a row count and a distinct flag. Criteria come from a Key, whose six fields become
 * equality criterions in one group, or from a Filter. For a Filter, each term becomes its own
 * group, built field by field through buildCriteria and the six per-column builders. Callers can
 * also add groups themselves with createCriteria and or. Order fields arrive as an array and are
 * joined into one comma-separated clause, and the SQL-dialect checks only delegate to
 * SpringHelper.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances only hold state: each constructor leaves its result in orderByClause and oredCriteria,
 * and callers read it back through the getters.
 */
@Deprecated
public class DBV_scroll_cal_coskeymatEx
{

    private static final long serialVersionUID=8544113116709745357L;

    // number of rows, -1 if not set
    private int rowCount=-1;


    // SimpleDateFormat to parse a string to a datetime and vice versa
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // SimpleDateFormat to parse a string to a date and vice versa
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    // SimpleDateFormat to parse a string to a time and vice versa
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /*
     * constructors
     */
    
    // the constructor without any parameters.
    // creates an DBV_scroll_cal_coskeymatEx object with the distinct flag set false.
    public DBV_scroll_cal_coskeymatEx()
    {
      // Leaves orderByClause null, oredCriteria empty, rowCount at -1 and distinct at its default
      // false; groups are added later through createCriteria or or.
      super();
    }

    // the key based constructor
    // creates criteria matching the key fields of the given key
    public DBV_scroll_cal_coskeymatEx(Key key)
    {
      super();
      /*
       * create the corresponding criteria for the partial keys
       */

      Criteria criteria = this.createCriteria();
      // Because oredCriteria is still empty here, createCriteria above registered this group as
      // the first and only OR branch, so all six equality criterions are AND-ed in it. The
      // oredCriteria initializer has already run although it is declared further down, since Java
      // runs every field initializer before a constructor body.
      criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
      criteria.addCriterion("MATKEY =",key.getKeyValue("MATKEY"),"MATKEY");
      criteria.addCriterion("MRPGRP =",key.getKeyValue("MRPGRP"),"MRPGRP");
      criteria.addCriterion("MRPPROKEY =",key.getKeyValue("MRPPROKEY"),"MRPPROKEY");
      criteria.addCriterion("CALINDEXCOSKEY =",key.getKeyValue("CALINDEXCOSKEY"),"CALINDEXCOSKEY");
      criteria.addCriterion("CALINDEXPRICE =",key.getKeyValue("CALINDEXPRICE"),"CALINDEXPRICE");

    } // end constructor
    
    /**
     * checks if currently selected database uses top sql syntax
     */
    public boolean isTopSqlSyntax()
    {
      // Asked anew on each call, so the answer follows what SpringHelper reports at that moment,
      // not at construction time.
      return(SpringHelper.isTopSQLSyntax());
    }

    /**
     * checks if currently selected database uses limit sql syntax
     */
    public boolean isLimitSqlSyntax()
    {
      return(SpringHelper.isLimitSQLSyntax());
    }

        /**
     * checks if currently selected database uses sql2008 syntax
     */
    public boolean isSql2008Syntax()
    {
      return(SpringHelper.isSQL2008Syntax());
    }


    /**
     * setter for rowCount
     */
    public void setRowCount(int i_rowCount)
    {
      // No range check: any int is stored, including values below -1, and getRowCount returns it
      // unchanged.
      rowCount=i_rowCount;
    }

    /**
     * getter for rowCount
     */
    public int getRowCount()
    {
      return(rowCount);
    }

    /**
     * resets rowcount
     */
    public void resetRowCount()
    {
      // -1 is the same "not set" marker the field starts with.
      rowCount=-1;
    }


    /**
     * Field distinct.
    */
    protected boolean distinct;

    /**
     * Setter for property distinct.
     * @param distinct distinct
    */
    public void setDistinct(boolean distinct)
    {
      // Defaults to false until this setter is called.
      this.distinct=distinct;
    }

    /**
     * Getter for property distinct.
     * @return Distinct Value.
    */
    public boolean isDistinct()
    {
      return distinct;
    }
    
   
    // orderByClause String for SQL-Expression
    private String orderByClause = null;

    // List for oredCriteria
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    // constructor without Filter
    public DBV_scroll_cal_coskeymatEx(String[] i_Orderfields)
    {
      // This constructor adds no criteria, so oredCriteria stays empty until the caller adds
      // groups.
      generateOrderByCause(i_Orderfields);
    }

    // constructor with Filter
    public DBV_scroll_cal_coskeymatEx(String[] i_Orderfields, Filter i_Filter)
    {
      // The two steps write different fields, orderByClause and oredCriteria, so swapping them
      // would not change the result.
      generateOrderByCause(i_Orderfields);
      convertFilter(i_Filter);
    }

    // joins the order fields to a comma separated order by clause
    private void generateOrderByCause(String[] i_Orderfields)
    {
      // A null array leaves orderByClause null; an empty array does too, because the loop body
      // never runs.
      if (i_Orderfields != null)
      {
        for (int i = 0; i < i_Orderfields.length; i++)
        {
          if (orderByClause != null)
          {
            // Entries are appended verbatim, so each may carry its own direction:
            // {"COMPANY","MATKEY DESC"} gives "COMPANY,MATKEY DESC".
            orderByClause = orderByClause + i_Orderfields[i];
          }
          else
          {
            orderByClause = i_Orderfields[i];
          }
          // The comma goes only between entries and never after the last one.
          if ( (i + 1) < i_Orderfields.length)
          {
            orderByClause += ",";
          }
        }
      }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_Filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_Filter != null) {
            // Each term yields its own Criteria, so a term with criteria a and b plus a term with
            // c give (a AND b) OR (c).
            for (List<FilterCriteria> term : i_Filter.terms()) {
                // Skipping empty terms keeps a group without any criterion out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria so the group is added
                // exactly once, by or below; createCriteria would register the first group itself
                // and or would then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A FilterCriteria whose field name or condition code is not handled adds
                    // nothing, so a group can end up with fewer conditions than its term, or with
                    // none.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Returns the first OR group, creating and registering it when the list is empty; once a group
     * exists it returns that one instead of a fresh group.
     */
    private Criteria getAndCriteria()
    {
      Criteria criteria = null;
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


    // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like,
    // 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria,
                                        FilterCriteria i_fc)
    {
      // Matching is case-insensitive, so "company" also selects this column; getFieldname must not
      // return null, or equalsIgnoreCase throws a NullPointerException.
      if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
      {
        switch (i_fc.getCondition())
        {
          case 0:
            // Codes 0 to 9 call toString on the value, so the value must be non-null for them;
            // whatever its type, it reaches the criteria as text.
            i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 1:
            i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 2:
            i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
            break;
    
          case 3:
            i_criteria.andCompanyGreaterThanOrEqualTo(new String(
                i_fc.getValue().
                toString()));
            break;
    
          case 4:
            i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
            break;
    
          case 5:
            i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 6:
            // Plain like passes the value unchanged, so the caller supplies any wildcards; a % or
            // _ already in the value also stays a wildcard in codes 7 to 9.
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
            break;
    
          case 7:
            // Starts-with appends the wildcard: value "AB" becomes the pattern "AB%"; ends-with
            // below gives "%AB" and contains gives "%AB%".
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
            break;
    
          case 8:
            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
            break;
    
          case 9:
            i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() +
                                                    "%"));
            break;
    
          case 10:
            // Codes 10 and 11 never read the value, so it may be null for them.
            i_criteria.andCompanyIsNull();
            break;
    
          case 11:
            i_criteria.andCompanyIsNotNull();
            break;
    
          // Any other code adds nothing and raises no error, leaving the group unchanged.
          default:
            break;
        }
      }
    }

    private void buildCriteriaMATKEY(Criteria i_criteria,
                                        FilterCriteria i_fc)
    {
      // Same code table, null rules and wildcard handling as the COMPANY builder, applied to the
      // MATKEY column.
      if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0:
            i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 1:
            i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 2:
            i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
    
          case 3:
            i_criteria.andMatkeyGreaterThanOrEqualTo(new String(
                i_fc.getValue().
                toString()));
            break;
    
          case 4:
            i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
            break;
    
          case 5:
            i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 6:
            i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
            break;
    
          case 7:
            i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
    
          case 8:
            i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
            break;
    
          case 9:
            i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() +
                                                    "%"));
            break;
    
          case 10:
            i_criteria.andMatkeyIsNull();
            break;
    
          case 11:
            i_criteria.andMatkeyIsNotNull();
            break;
    
          default:
            break;
        }
      }
    }

    private void buildCriteriaMRPGRP(Criteria i_criteria,
                                        FilterCriteria i_fc)
    {
      // Same code table, null rules and wildcard handling as the COMPANY builder, applied to the
      // MRPGRP column.
      if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP"))
      {
        switch (i_fc.getCondition())
        {
          case 0:
            i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 1:
            i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 2:
            i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
            break;
    
          case 3:
            i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(
                i_fc.getValue().
                toString()));
            break;
    
          case 4:
            i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
            break;
    
          case 5:
            i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 6:
            i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
            break;
    
          case 7:
            i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
            break;
    
          case 8:
            i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
            break;
    
          case 9:
            i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() +
                                                    "%"));
            break;
    
          case 10:
            i_criteria.andMrpgrpIsNull();
            break;
    
          case 11:
            i_criteria.andMrpgrpIsNotNull();
            break;
    
          default:
            break;
        }
      }
    }

    private void buildCriteriaMRPPROKEY(Criteria i_criteria,
                                        FilterCriteria i_fc)
    {
      // Same code table, null rules and wildcard handling as the COMPANY builder, applied to the
      // MRPPROKEY column.
      if (i_fc.getFieldname().equalsIgnoreCase("MRPPROKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0:
            i_criteria.andMrpprokeyEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 1:
            i_criteria.andMrpprokeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 2:
            i_criteria.andMrpprokeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
    
          case 3:
            i_criteria.andMrpprokeyGreaterThanOrEqualTo(new String(
                i_fc.getValue().
                toString()));
            break;
    
          case 4:
            i_criteria.andMrpprokeyLessThan(new String(i_fc.getValue().toString()));
            break;
    
          case 5:
            i_criteria.andMrpprokeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 6:
            i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()));
            break;
    
          case 7:
            i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
    
          case 8:
            i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString()));
            break;
    
          case 9:
            i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString() +
                                                    "%"));
            break;
    
          case 10:
            i_criteria.andMrpprokeyIsNull();
            break;
    
          case 11:
            i_criteria.andMrpprokeyIsNotNull();
            break;
    
          default:
            break;
        }
      }
    }

    private void buildCriteriaCALINDEXCOSKEY(Criteria i_criteria,
                                        FilterCriteria i_fc)
    {
      // Same code table, null rules and wildcard handling as the COMPANY builder, applied to the
      // CALINDEXCOSKEY column.
      if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXCOSKEY"))
      {
        switch (i_fc.getCondition())
        {
          case 0:
            i_criteria.andCalindexcoskeyEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 1:
            i_criteria.andCalindexcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 2:
            i_criteria.andCalindexcoskeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
    
          case 3:
            i_criteria.andCalindexcoskeyGreaterThanOrEqualTo(new String(
                i_fc.getValue().
                toString()));
            break;
    
          case 4:
            i_criteria.andCalindexcoskeyLessThan(new String(i_fc.getValue().toString()));
            break;
    
          case 5:
            i_criteria.andCalindexcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 6:
            i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()));
            break;
    
          case 7:
            i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
    
          case 8:
            i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString()));
            break;
    
          case 9:
            i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString() +
                                                    "%"));
            break;
    
          case 10:
            i_criteria.andCalindexcoskeyIsNull();
            break;
    
          case 11:
            i_criteria.andCalindexcoskeyIsNotNull();
            break;
    
          default:
            break;
        }
      }
    }

    private void buildCriteriaCALINDEXPRICE(Criteria i_criteria,
                                        FilterCriteria i_fc)
    {
      // Same code table and handling as the COMPANY builder, applied to CALINDEXPRICE; here too
      // the value is always passed on as a String.
      if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE"))
      {
        switch (i_fc.getCondition())
        {
          case 0:
            i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 1:
            i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 2:
            i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
            break;
    
          case 3:
            i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(
                i_fc.getValue().
                toString()));
            break;
    
          case 4:
            i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
            break;
    
          case 5:
            i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
    
          case 6:
            i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
            break;
    
          case 7:
            i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString() + "%"));
            break;
    
          case 8:
            i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString()));
            break;
    
          case 9:
            i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString() +
                                                    "%"));
            break;
    
          case 10:
            i_criteria.andCalindexpriceIsNull();
            break;
    
          case 11:
            i_criteria.andCalindexpriceIsNotNull();
            break;
    
          default:
            break;
        }
      }
    }

    /**
     * Every builder is called, but each checks the field name first, so for one FilterCriteria at
     * most one of them adds a criterion; a name matching none of the six adds nothing.
     */
    private void buildCriteria(Criteria i_criteria,
                               FilterCriteria i_fc)
    {
      buildCriteriaCOMPANY(i_criteria, i_fc);
      buildCriteriaMATKEY(i_criteria, i_fc);
      buildCriteriaMRPGRP(i_criteria, i_fc);
      buildCriteriaMRPPROKEY(i_criteria, i_fc);
      buildCriteriaCALINDEXCOSKEY(i_criteria, i_fc);
      buildCriteriaCALINDEXPRICE(i_criteria, i_fc);
    }

    
    public void setOrderByClause(String orderByClause)
    {
      // Replaces the whole clause, including one built from the constructor's order fields;
      // passing null removes it.
      this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
      // Null when no order fields were given and no clause was set.
      return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
      // Returns the live list, so changes a caller makes to it change this object's criteria.
      return oredCriteria;
    }

    public void or(Criteria criteria)
    {
      // Appends without checking for null or duplicates; adding the same group twice lists it
      // twice.
      oredCriteria.add(criteria);
    }

    // creates a new criteria; the first one created is added to the ored list
    public Criteria createCriteria()
    {
      Criteria criteria = createCriteriaInternal();
      // Only the very first group is registered here; later ones come back detached and take
      // effect only after being passed to or.
      if (oredCriteria.size() == 0)
      {
        oredCriteria.add(criteria);
      }
      return criteria;
    }

    protected Criteria createCriteriaInternal()
    {
      // Both createCriteria and convertFilter go through this method, so a subclass that overrides
      // it changes the group type for both.
      return new Criteria();
    }

    /**
     * Adds nothing of its own; the and... condition methods and addCriterion used above are
     * inherited from DBV_scroll_cal_coskeymatExGeneratedCriteria.
     */
    public static class Criteria extends DBV_scroll_cal_coskeymatExGeneratedCriteria
    {
      protected Criteria()
      {
        // The constructor is protected, so code in other packages that does not subclass Criteria
        // obtains instances through createCriteria.
        super();
      }
    }


}
