package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matbas_histEx
{
  // -------------------------------------
  // Declaration of fields
  // -------------------------------------

  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


  // -------------------------------------
  // Methods to build up the criteria
  // -------------------------------------

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared without regard to case, so "editedby" and "EDITEDBY" select
		// the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			// Condition codes: 0 to 5 are equal, not equal, greater, greater or equal, less, less
			// or equal; 6 to 9 are LIKE variants; 10 and 11 test for null. Any other code adds
			// nothing.
			switch (i_fc.getCondition())
			{
        // Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
        // here; codes 10 and 11 never read the value.
        case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
        // The value "ADM" becomes "ADM%", which matches values starting with ADM; case 8 gives
        // "%ADM" for values ending with it, case 9 gives "%ADM%" for values containing it.
        case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
        case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        
        case 10: i_criteria.andEditedbyIsNull(); break;
        case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

  private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
    {
      switch (i_fc.getCondition())
      {
        // On a ParseException the stack trace is printed and no condition is added for this
        // filter, so the query runs as if this filter had not been given.
        case 0: try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 1: try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 2: try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 3: try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 4: try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 5: try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 7: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 8: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 9: try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        
        case 10: i_criteria.andEditedatIsNull(); break;
        case 11: i_criteria.andEditedatIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
    {
      switch (i_fc.getCondition())
      {
        // A value that is not a whole number throws NumberFormatException from the Integer
        // constructor, and this method does not catch it, unlike the date parse errors.
        case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%")); break;
        case 8: i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString())); break;
        case 9: i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
        
        case 10: i_criteria.andIsdeletedIsNull(); break;
        case 11: i_criteria.andIsdeletedIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
    {
      switch (i_fc.getCondition())
      {
        case 0: try { i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 1: try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 2: try { i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 3: try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 4: try { i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 5: try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 7: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 8: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 9: try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        
        case 10: i_criteria.andValidfromIsNull(); break;
        case 11: i_criteria.andValidfromIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
    {
      switch (i_fc.getCondition())
      {
        case 0: try { i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 1: try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 2: try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 3: try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 4: try { i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 5: try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
 
        //TODO: Here, we have to insert the wildcard character dependend on the DBMS type.
        case 6: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 7: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 8: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        case 9: try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } catch( ParseException e ) { e.printStackTrace(); } break;
        
        case 10: i_criteria.andValiduntilIsNull(); break;
        case 11: i_criteria.andValiduntilIsNotNull(); break;
      }
    }
  }

  /**
   * Every per-field method is called, and each one returns at once unless the filter names its own
   * field, so one filter adds at most one condition. All conditions go into the same Criteria
   * object given by the caller.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaMATNUM(i_criteria, i_fc);
    buildCriteriaMATCHCODE(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
    buildCriteriaLTEXT(i_criteria, i_fc);
    buildCriteriaMATKEY(i_criteria, i_fc);
    buildCriteriaSTKUNIT(i_criteria, i_fc);
    buildCriteriaSCBKEY(i_criteria, i_fc);
    buildCriteriaMATGRP(i_criteria, i_fc);
    buildCriteriaMATSTATUS(i_criteria, i_fc);
    buildCriteriaBRANCH(i_criteria, i_fc);
    buildCriteriaDRAWVRS(i_criteria, i_fc);
    buildCriteriaDRAWNUM(i_criteria, i_fc);
    buildCriteriaDRAWCHGNUM(i_criteria, i_fc);
    buildCriteriaDRAWCHGMSG(i_criteria, i_fc);
    buildCriteriaDRAWCODE(i_criteria, i_fc);
    buildCriteriaDRAWSHEET(i_criteria, i_fc);
    buildCriteriaDRAWSHEETNUM(i_criteria, i_fc);
    buildCriteriaDRAWSHEETCOUNT(i_criteria, i_fc);
    buildCriteriaDRAWDATE(i_criteria, i_fc);
    buildCriteriaMODELNUM(i_criteria, i_fc);
    buildCriteriaMATIMDSID(i_criteria, i_fc);
    buildCriteriaMATINDEX(i_criteria, i_fc);
    buildCriteriaGNPNUM(i_criteria, i_fc);
    buildCriteriaTNCBRANDING(i_criteria, i_fc);
    buildCriteriaDIMENSION(i_criteria, i_fc);
    buildCriteriaDIMHEIGHT(i_criteria, i_fc);
    buildCriteriaDIMWIDTH(i_criteria, i_fc);
    buildCriteriaDIMLENGTH(i_criteria, i_fc);
    buildCriteriaDIMDIAMETER(i_criteria, i_fc);
    buildCriteriaDIMUNIT(i_criteria, i_fc);
    buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
    buildCriteriaGEOMETRY(i_criteria, i_fc);
    buildCriteriaCOLOURCODE(i_criteria, i_fc);
    buildCriteriaPRDSTRKEY(i_criteria, i_fc);
    buildCriteriaMATPRDKEY(i_criteria, i_fc);
    buildCriteriaINVISSUNIT(i_criteria, i_fc);
    buildCriteriaBOMUNIT(i_criteria, i_fc);
    buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
    buildCriteriaISMATROHSCOMPL(i_criteria, i_fc);
    buildCriteriaMATROHSSTEXT(i_criteria, i_fc);
    buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaNETWEIGHT(i_criteria, i_fc);
    buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaVOLUME(i_criteria, i_fc);
    buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
    buildCriteriaSURFACE(i_criteria, i_fc);
    buildCriteriaSURFACEUNIT(i_criteria, i_fc);
    buildCriteriaRAWWEIGHT(i_criteria, i_fc);
    buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaALYWEIGHT(i_criteria, i_fc);
    buildCriteriaALYCASTWEIGHT(i_criteria, i_fc);
    buildCriteriaALYGROSSWEIGHT(i_criteria, i_fc);
    buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
    buildCriteriaSPECIFICWEIGHT(i_criteria, i_fc);
    buildCriteriaMATNUMEAN(i_criteria, i_fc);
    buildCriteriaMATECENUMBER(i_criteria, i_fc);
    buildCriteriaMATKBANUMBER(i_criteria, i_fc);
    buildCriteriaISVARIANT(i_criteria, i_fc);
    buildCriteriaALYMATNUM(i_criteria, i_fc);
    buildCriteriaALYGRP(i_criteria, i_fc);
    buildCriteriaMATERIAL(i_criteria, i_fc);
    buildCriteriaPRODUCER(i_criteria, i_fc);
    buildCriteriaREFMATNUM(i_criteria, i_fc);
    buildCriteriaSYNCSYSTORWTSTAT(i_criteria, i_fc);
    buildCriteriaREFSALORDKEY(i_criteria, i_fc);
    buildCriteriaREFSALORDNUM(i_criteria, i_fc);
    buildCriteriaREFSALORDITEM(i_criteria, i_fc);
    buildCriteriaCUSTOMER(i_criteria, i_fc);
    buildCriteriaVENDOR(i_criteria, i_fc);
    buildCriteriaEXTMATNUM(i_criteria, i_fc);
    buildCriteriaXDATE1(i_criteria, i_fc);
    buildCriteriaXDATE2(i_criteria, i_fc);
    buildCriteriaXDATE3(i_criteria, i_fc);
    buildCriteriaXDATE4(i_criteria, i_fc);
    buildCriteriaXDATE5(i_criteria, i_fc);
    buildCriteriaXSTEXT1(i_criteria, i_fc);
    buildCriteriaXSTEXT2(i_criteria, i_fc);
    buildCriteriaXSTEXT3(i_criteria, i_fc);
    buildCriteriaXSTR1(i_criteria, i_fc);
    buildCriteriaXSTR2(i_criteria, i_fc);
    buildCriteriaXSTR3(i_criteria, i_fc);
    buildCriteriaXSTR4(i_criteria, i_fc);
    buildCriteriaXSTR5(i_criteria, i_fc);
    buildCriteriaXQTY1(i_criteria, i_fc);
    buildCriteriaXQTY2(i_criteria, i_fc);
    buildCriteriaXQTY3(i_criteria, i_fc);
    buildCriteriaXQTY4(i_criteria, i_fc);
    buildCriteriaXQTY5(i_criteria, i_fc);
    buildCriteriaXINT1(i_criteria, i_fc);
    buildCriteriaXINT2(i_criteria, i_fc);
    buildCriteriaXINT3(i_criteria, i_fc);
    buildCriteriaXINT4(i_criteria, i_fc);
    buildCriteriaXINT5(i_criteria, i_fc);
    buildCriteriaXLTEXT1(i_criteria, i_fc);
    buildCriteriaXLTEXT2(i_criteria, i_fc);
    buildCriteriaMATOBJ(i_criteria, i_fc);
    buildCriteriaCREATEDBY(i_criteria, i_fc);
    buildCriteriaCREATEDAT(i_criteria, i_fc);
    buildCriteriaEDITEDBY(i_criteria, i_fc);
    buildCriteriaEDITEDAT(i_criteria, i_fc);
    buildCriteriaISDELETED(i_criteria, i_fc);
    buildCriteriaVALIDFROM(i_criteria, i_fc);
    buildCriteriaVALIDUNTIL(i_criteria, i_fc);
  }


  // --------------------------
  // The attributes which are necessary to build up an SQL-statement.
  // And associated methods.
  // --------------------------
  private String orderByClause = null;
  /**
   * Each element is one group of conditions; the groups are meant to be combined with OR.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * The text is stored as given, with no check of its content, and null means no ordering.
   */
  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause()
  {
    return orderByClause;
  }

  /**
   * Returns the list held by this object itself, so a caller that adds or removes elements changes
   * the groups used for the query.
   */
  public List<Criteria> getOredCriteria()
  {
    return oredCriteria;
  }

  /**
   * Adds the group without checking for duplicates; adding the same Criteria twice puts it in the
   * list twice.
   */
  public void or(Criteria criteria)
  {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first Criteria created while the list is empty is added to it automatically. Later
   * ones are returned detached and are only used if passed to or().
   */
  public Criteria createCriteria()
  {
    Criteria criteria = createCriteriaInternal();
    
    if (oredCriteria.size() == 0)
    {
      oredCriteria.add(criteria);
    }

    return criteria;
  }

  /**
   * Subclasses can override this to return their own Criteria; createCriteria uses it for every
   * new group.
   */
  protected Criteria createCriteriaInternal()
  {
    Criteria criteria = new Criteria();

    return criteria;
  }

  /**
   * Returns the first group, creating and registering one if the list is empty, so repeated calls
   * add to the same group.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria = oredCriteria.size() == 0 ? new Criteria() : oredCriteria.get(0);
    
    if (oredCriteria.size() == 0) oredCriteria.add(criteria);

    return criteria;
  }

  public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria
  {
    /**
     * The constructor is protected, so code outside this package and its subclasses gets instances
     * through createCriteria.
     */
    protected Criteria()
    {
      super();
    }
  }

}
