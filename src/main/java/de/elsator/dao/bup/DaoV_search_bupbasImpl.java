/*
 * Reads rows of the business-partner search view and turns them into a scroll list for the GUI.
 * Two query paths sit side by side. Named mapped statements run through the injected SqlSession
 * (selByEx, countByEx, selByExSkOnly), and MyBatis Dynamic SQL calls run through the
 * constructor-injected V_search_bupbasMapper (both selBy methods and countBy). Every getScrollList
 * overload funnels into getScrollList(String[], Filter), which builds an example from the sort
 * fields and filter, sets its row count to SpringHelper.DB_SERACH_LIMIT, runs selByEx and copies
 * each row into a ScrollListData field by field as strings. The three mapper-based methods log any
 * exception and throw an ApplicationException in its place.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a Spring bean under the explicit name bup_DaoV_search_bupbas, so lookups by name
 * must use that string and not the default name derived from the class.
 */
@Repository(value = "bup_DaoV_search_bupbas")
public class DaoV_search_bupbasImpl implements IDaoV_search_bupbas {
  /**
   * One static logger shared by all instances; only the catch blocks of the mapper-based methods
   * write to it, and only at error level.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupbasImpl.class);
  /**
   * Set once in the constructor and used only by selBy and countBy; the named-statement methods go
   * through sqlSession instead, so the two fields are independent ways of reaching the same view.
   */
  private final V_search_bupbasMapper mapper;

  /**
   * Field-injected by the bean name sqlSession after the constructor has run, so it is still null
   * inside the constructor and must not be used there; selByEx, countByEx and selByExSkOnly depend
   * on it being set.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  /**
   * Spring supplies the mapper through this constructor. No null check is done here, so a missing
   * mapper only shows up later, when selBy or countBy fail and their catch blocks turn the failure
   * into an ApplicationException.
   */
  public DaoV_search_bupbasImpl(V_search_bupbasMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * diese Methode fragt mit den vorgegebenen DBV_search_bupbasEx direkt in der Datenbank ab
   * @param example
   * @return   Objekte als List<DBV_search_bupbas>
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_bupbas> selByEx(DBV_search_bupbasEx example) {
    // Runs the mapped statement with this id, passing the example object as the parameter; the
    // statement decides how it uses the sort fields, filter and row count stored on the example.
    // There is no try block, so any MyBatis exception reaches the caller unchanged, and
    // getScrollList relies on this method for its data.
    return this.sqlSession.selectList("EFC_V_SEARCH_BUPBAS_gen_selByEx", example);

  }
    
  /**
   * Read-only with SUPPORTS propagation: the call joins the caller's transaction if one is active
   * and otherwise runs without one. The other selBy, countBy and selByEx use the same setting, so
   * none of these read paths ever opens a transaction of its own.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_bupbas> selBy(SelectDSLCompleter example) {
    // Everything from building the query to mapping the rows happens inside this try, so any
    // exception, whether from the completer, the mapper or the database, ends up in the single
    // catch below.
    try {
      // The completer describes the query and the mapper executes it; each result row comes back
      // as a DBV_search_bupbas.
      return this.mapper.select(example);
    } catch (Exception e) {
      // Only the exception's toString is logged, with no throwable argument, so no stack trace is
      // written. The ApplicationException below carries two empty strings and does not get the
      // caught exception as its cause, so this log line is the only record of what actually
      // failed.
      _logger.error(e.toString());
      // Callers see only this ApplicationException, never the original exception type, so code
      // above cannot tell a syntax error from a lost connection.
      throw new ApplicationException("", "");
    }
   }

  /**
   * Loads every row of the view. The statement has no where clause and no limit, so the size of
   * the returned list grows with the view, unlike getScrollList, which applies the search limit.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public List<DBV_search_bupbas> selBy() {
    try {
      // Selects the column list V_search_bupbasMapper.selectList from the v_search_bupbas table.
      // build() produces the statement model, and render with the MYBATIS3 strategy turns it into
      // the SelectStatementProvider form that the mapper's selectMany takes.
      SelectStatementProvider selectStatement = 
          SqlBuilder.select(V_search_bupbasMapper.selectList)
          .from(V_search_bupbasSql.v_search_bupbas)
          .build()
          .render(RenderingStrategies.MYBATIS3)  ;  
      // Executes the rendered statement and returns the mapped rows directly.
      return this.mapper.selectMany(selectStatement);
    } catch (Exception e) {
      // Same handling as in selBy(SelectDSLCompleter): the message is logged without a stack
      // trace, then replaced by a new ApplicationException that carries no cause.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
   }

  @Deprecated
  @Override
  public long countByEx(DBV_search_bupbasEx example) {
    // selectOne returns Object, which is cast to Long and auto-unboxed to long. If the statement
    // yields no row, selectOne returns null and the unboxing throws NullPointerException. If it
    // yields a value of another type such as Integer, the cast throws ClassCastException. Neither
    // case is caught here.
    return (Long)this.sqlSession.selectOne("EFC_V_SEARCH_BUPBAS_gen_countByEx", example);
  }

  /**
   * Read-only SUPPORTS like the select methods, so counting never starts a transaction by itself.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {
    try {
      // The completer supplies the conditions, and the mapper returns the count as a long. Any
      // failure on the way is logged and replaced, exactly as in the select methods.
      return this.mapper.count(example);
    } catch (Exception e) {
      // Logs only the message, not the stack trace, before the replacement exception hides the
      // original.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
   }

  /**
   * diese Methode fragt mit den vorgegebenen DBV_search_bupbasEx direkt in der Datenbank ab
   * IN DIESER VERSION IST NAEMLICH NUR DER KEY DES OBJEKTS GESETZT
   *
   * @param example
   * @return   Objekte als List<DBV_search_bupbasSk>
   */
  @Override
  public List<DBV_search_bupbasSk> selByExSkOnly(DBV_search_bupbasEx example) {
      // Uses a separate mapped statement whose rows map to DBV_search_bupbasSk instead of
      // DBV_search_bupbas; the parameter is the same example class as in selByEx. There is no try
      // block and no @Transactional annotation, so exceptions propagate unchanged and the call
      // runs in whatever context the caller has.
      return this.sqlSession.selectList("EFC_V_SEARCH_BUPBAS_gen_selByExSkOnly", example);
  }

  /**
   * The plain form: no sort fields and no filter at all.
   */
  @Override
  public ScrollList getScrollList() {
    // The (String) cast picks the single-field overload. A bare null would fit both
    // getScrollList(String, Filter) and getScrollList(String[], Filter), and the call would not
    // compile.
    return this.getScrollList((String)null, null);
  }
  /**
   * Filter only, with no sort field; the filter may itself be null, which gives the same result as
   * the no-argument form.
   */
  @Override
  public ScrollList getScrollList(Filter f) {
    // The cast again resolves the overload, and the call ends in the array form with a null sort
    // array.
    return this.getScrollList((String)null, f);
  }
  /**
   * One sort field and no filter.
   */
  @Override
  public ScrollList getScrollList(String orderfield) {
    // The null Filter argument is unambiguous here because only the two-argument String overload
    // matches a String first argument.
    return this.getScrollList(orderfield, null);
  }
  /**
   * Converts a single sort field into the array form that does the real work.
   */
  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;
    // A null field becomes a null array and not a one-element array holding null, so
    // DBV_search_bupbasEx receives null instead of {null}. For example, "x" becomes {"x"}.
    if (orderfield != null) {
      // The filter is passed along unchanged, null or not.
      ret = this.getScrollList(new String[] {orderfield}, f);
    }else {
      // The (String[]) cast is needed to select the array overload; with a bare null the call
      // would be ambiguous between the two two-argument forms.
      ret = this.getScrollList((String[])null, f);
    }
    return ret;
  }

  /**
   * Several sort fields and no filter; a null or empty array is passed through as it is.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields) {
    // Delegates with a null filter, so only the sort fields reach the example.
    return this.getScrollList(orderfields, null);
  }
  /**
   * Every public listing path ends here. It builds the example, runs the limited query, rejects a
   * result that reaches the limit, then converts each row into a ScrollListData of strings.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // The scroll list is created with all Columns and all Keys constants before the query runs, so
    // its column layout is fixed and does not depend on which fields the rows have values for.
    EFCScrollList list = new EFCScrollList(DBV_search_bupbas.Columns.values(), DBV_search_bupbas.Keys.values());
    // Sort fields and filter, either of which may be null, go straight into the example that
    // selByEx sends to the mapped statement.
    DBV_search_bupbasEx ex = new DBV_search_bupbasEx(orderfields, f);
    // es wird nur eine bestimmte zahl an Datensaetzen angezeigt
    // (SpringHelper.DB_SERACH_LIMIT)
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    // Runs the named statement; any exception leaves this method before a list exists. Only a
    // result whose size exactly equals the limit is rejected. Given a limit of 500, a query with
    // 499 rows is listed, while one with exactly 500 rows throws ApplicationException with
    // SEARCH_LIMIT_EXCEED_EXCEPTION and false, so the caller gets no partial list. An empty result
    // passes the check and produces a list with no rows.
    List<DBV_search_bupbas> result = this.selByEx(ex);
    // wenn die anzahl von den Suchergebnisse bereits der Anzahl für das Limit entspricht
    // dann wird am besten eine exception geworfen
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
      // es können viele ergebnisse sein
      // wir erzeugen eine neue exception
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

    }

    // The iterator walks the rows in the order selByEx returned them, and that order is the order
    // in which they are added to the scroll list, so the sort fields decide the display order.
    Iterator<DBV_search_bupbas> iter = result.iterator();
    while (iter.hasNext()) {
      // A fresh ScrollListData for each row, created with the list it belongs to, so values from
      // one row never mix with those of another.
      ScrollListData data = new ScrollListData(list);

      // view is one result row; each getter below is read once, and its value is stored under the
      // matching Columns constant.
      DBV_search_bupbas view = iter.next();
      // val is reset to the empty string before every field, so a null field can never carry over
      // the text of the field before it.
      String val = "";
      // feld auslesen aus dem view
      val = "";
      // The null check matters because "" + null yields the four-character string "null"; with the
      // check, a missing company becomes an empty cell.
      if (view.getCompany() != null) {
        // "" + value is string concatenation, so the stored text is String.valueOf of the value,
        // i.e. its toString. Whatever type the getter returns, its default toString decides what
        // the cell shows; nothing is formatted here.
        val = "" + view.getCompany();
      }
      // in den data rein und feldnamen verwenden
      data.addValue(DBV_search_bupbas.Columns.COMPANY,  val); //Unternehmen
      // hier jetzt jedes feld wie im view
      val = "";
      // The same null check as for the company, here applied to the customer field.
      if (view.getCustomer() != null) {
        val = "" + view.getCustomer();
      }
      // Every column repeats the same three steps: reset val, copy the value if it is non-null,
      // add it under the matching Columns constant. Adding a column means all three steps plus the
      // constant in DBV_search_bupbas.Columns.
      data.addValue(DBV_search_bupbas.Columns.CUSTOMER,  val); //Kunde
      val = "";
      if (view.getVendor() != null) {
        val = "" + view.getVendor();
      }
      data.addValue(DBV_search_bupbas.Columns.VENDOR,  val); //Lieferant
      val = "";
      if (view.getBusarea() != null) {
        val = "" + view.getBusarea();
      }
      data.addValue(DBV_search_bupbas.Columns.BUSAREA,  val); //Geschäftsbereich
      val = "";
      if (view.getBuptype() != null) {
        val = "" + view.getBuptype();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPTYPE,  val); //Geschäftspartnertyp
      val = "";
      if (view.getMatchcode() != null) {
        val = "" + view.getMatchcode();
      }
      data.addValue(DBV_search_bupbas.Columns.MATCHCODE,  val); //Matchcode
      val = "";
      if (view.getStext() != null) {
        val = "" + view.getStext();
      }
      data.addValue(DBV_search_bupbas.Columns.STEXT,  val); //Bezeichnung
      val = "";
      if (view.getBupstatus() != null) {
        val = "" + view.getBupstatus();
      }
      // Each field's value is stored with addValue under its Columns constant, so the order of the
      // blocks in this loop does not have to match the order of the constants.
      data.addValue(DBV_search_bupbas.Columns.BUPSTATUS,  val); //Status
      val = "";
      if (view.getCountry() != null) {
        val = "" + view.getCountry();
      }
      data.addValue(DBV_search_bupbas.Columns.COUNTRY,  val); //Land
      val = "";
      if (view.getCurrency() != null) {
        val = "" + view.getCurrency();
      }
      data.addValue(DBV_search_bupbas.Columns.CURRENCY,  val); //Währung
      val = "";
      if (view.getBupgrpkey() != null) {
        val = "" + view.getBupgrpkey();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPGRPKEY,  val); //Gruppe
      val = "";
      if (view.getBranch() != null) {
        val = "" + view.getBranch();
      }
      data.addValue(DBV_search_bupbas.Columns.BRANCH,  val); //Branche
      val = "";
      if (view.getVatbup() != null) {
        val = "" + view.getVatbup();
      }
      data.addValue(DBV_search_bupbas.Columns.VATBUP,  val); //USt-pflichtig
      val = "";
      if (view.getLangu() != null) {
        val = "" + view.getLangu();
      }
      data.addValue(DBV_search_bupbas.Columns.LANGU,  val); //Sprache
      val = "";
      if (view.getTaxdept() != null) {
        val = "" + view.getTaxdept();
      }
      data.addValue(DBV_search_bupbas.Columns.TAXDEPT,  val); //Finanzamt
      val = "";
      if (view.getTaxnum() != null) {
        val = "" + view.getTaxnum();
      }
      data.addValue(DBV_search_bupbas.Columns.TAXNUM,  val); //Steuernummer
      val = "";
      if (view.getVatnum() != null) {
        val = "" + view.getVatnum();
      }
      data.addValue(DBV_search_bupbas.Columns.VATNUM,  val); //USt-IdNr.
      val = "";
      if (view.getVatnote() != null) {
        val = "" + view.getVatnote();
      }
      data.addValue(DBV_search_bupbas.Columns.VATNOTE,  val); //Steuerhinweis
      val = "";
      if (view.getBupeorinum() != null) {
        val = "" + view.getBupeorinum();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPEORINUM,  val); //ORI-Nr.
      val = "";
      if (view.getAbc() != null) {
        val = "" + view.getAbc();
      }
      // A column of the view that has no block here gets no value in the row, even though the list
      // itself was created with every Columns constant.
      data.addValue(DBV_search_bupbas.Columns.ABC,  val); //ABC
      val = "";
      if (view.getSstcountry() != null) {
        val = "" + view.getSstcountry();
      }
      data.addValue(DBV_search_bupbas.Columns.SSTCOUNTRY,  val); //Länderkennzeichen SST
      val = "";
      if (view.getIsclient() != null) {
        val = "" + view.getIsclient();
      }
      data.addValue(DBV_search_bupbas.Columns.ISCLIENT,  val); //Client
      val = "";
      if (view.getBupnummain() != null) {
        val = "" + view.getBupnummain();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPNUMMAIN,  val); //ZZHauptpartner
      val = "";
      if (view.getBuppurascnum() != null) {
        val = "" + view.getBuppurascnum();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPPURASCNUM,  val); //ZZ Reverse Charge Einkauf
      val = "";
      if (view.getBuppurascmember() != null) {
        val = "" + view.getBuppurascmember();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPPURASCMEMBER,  val); //ZZBestellendes Mitglied
      val = "";
      if (view.getBupsalascnum() != null) {
        val = "" + view.getBupsalascnum();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPSALASCNUM,  val); //ZZReverse Charge Verkauf
      val = "";
      if (view.getBupsalascmember() != null) {
        val = "" + view.getBupsalascmember();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPSALASCMEMBER,  val); //ZZauftragendes Mitglied
      val = "";
      if (view.getOurnumber() != null) {
        val = "" + view.getOurnumber();
      }
      data.addValue(DBV_search_bupbas.Columns.OURNUMBER,  val); //Kundennummer bei Lieferant
      val = "";
      if (view.getTelnum() != null) {
        val = "" + view.getTelnum();
      }
      // TELNUM here and CONTACTTELNUM further down carry the same trailing label but are separate
      // getters and separate constants, so they fill two different cells.
      data.addValue(DBV_search_bupbas.Columns.TELNUM,  val); //Telefonnummer
      val = "";
      if (view.getFaxnum() != null) {
        val = "" + view.getFaxnum();
      }
      data.addValue(DBV_search_bupbas.Columns.FAXNUM,  val); //Faxnummer
      val = "";
      if (view.getEmail() != null) {
        val = "" + view.getEmail();
      }
      data.addValue(DBV_search_bupbas.Columns.EMAIL,  val); //Mail
      val = "";
      if (view.getHomepage() != null) {
        val = "" + view.getHomepage();
      }
      data.addValue(DBV_search_bupbas.Columns.HOMEPAGE,  val); //Homepage
      val = "";
      if (view.getContactname() != null) {
        val = "" + view.getContactname();
      }
      data.addValue(DBV_search_bupbas.Columns.CONTACTNAME,  val); //Kontaktname
      val = "";
      if (view.getContacttelnum() != null) {
        val = "" + view.getContacttelnum();
      }
      data.addValue(DBV_search_bupbas.Columns.CONTACTTELNUM,  val); //Telefonnummer
      val = "";
      if (view.getContactdept() != null) {
        val = "" + view.getContactdept();
      }
      data.addValue(DBV_search_bupbas.Columns.CONTACTDEPT,  val); //Kontakt Abteilung
      val = "";
      if (view.getExtra() != null) {
        val = "" + view.getExtra();
      }
      data.addValue(DBV_search_bupbas.Columns.EXTRA,  val); //Extrahinweis
      val = "";
      if (view.getCustom() != null) {
        val = "" + view.getCustom();
      }
      // Text fields are copied as they are, with no trimming and no length limit applied in this
      // loop.
      data.addValue(DBV_search_bupbas.Columns.CUSTOM,  val); //Zollhinweis
      val = "";
      if (view.getInsurance() != null) {
        val = "" + view.getInsurance();
      }
      data.addValue(DBV_search_bupbas.Columns.INSURANCE,  val); //Versicherungshinweis
      val = "";
      if (view.getPackaging() != null) {
        val = "" + view.getPackaging();
      }
      data.addValue(DBV_search_bupbas.Columns.PACKAGING,  val); //Verpackung
      val = "";
      if (view.getPackagingwrap() != null) {
        val = "" + view.getPackagingwrap();
      }
      data.addValue(DBV_search_bupbas.Columns.PACKAGINGWRAP,  val); //Einpackhinweis
      val = "";
      if (view.getFreight() != null) {
        val = "" + view.getFreight();
      }
      data.addValue(DBV_search_bupbas.Columns.FREIGHT,  val); //Fracht
      val = "";
      if (view.getShipping() != null) {
        val = "" + view.getShipping();
      }
      data.addValue(DBV_search_bupbas.Columns.SHIPPING,  val); //Frachtfreiklausel
      val = "";
      if (view.getPaymcond() != null) {
        val = "" + view.getPaymcond();
      }
      data.addValue(DBV_search_bupbas.Columns.PAYMCOND,  val); //Zahlbedingung
      val = "";
      if (view.getPaymkey() != null) {
        val = "" + view.getPaymkey();
      }
      data.addValue(DBV_search_bupbas.Columns.PAYMKEY,  val); //Zahlart
      val = "";
      if (view.getDelcond() != null) {
        val = "" + view.getDelcond();
      }
      data.addValue(DBV_search_bupbas.Columns.DELCOND,  val); //Lieferbedingung
      val = "";
      if (view.getPurdept() != null) {
        val = "" + view.getPurdept();
      }
      data.addValue(DBV_search_bupbas.Columns.PURDEPT,  val); //Einkaufsabteilung
      val = "";
      if (view.getSaldept() != null) {
        val = "" + view.getSaldept();
      }
      data.addValue(DBV_search_bupbas.Columns.SALDEPT,  val); //Verkaufsabteilung
      val = "";
      if (view.getPricelist() != null) {
        val = "" + view.getPricelist();
      }
      data.addValue(DBV_search_bupbas.Columns.PRICELIST,  val); //Preisliste
      val = "";
      if (view.getPricemultiplier() != null) {
        val = "" + view.getPricemultiplier();
      }
      data.addValue(DBV_search_bupbas.Columns.PRICEMULTIPLIER,  val); //Preismultiplikator
      val = "";
      if (view.getSalarea() != null) {
        val = "" + view.getSalarea();
      }
      data.addValue(DBV_search_bupbas.Columns.SALAREA,  val); //Absatzgebiet
      val = "";
      if (view.getCuscond() != null) {
        val = "" + view.getCuscond();
      }
      data.addValue(DBV_search_bupbas.Columns.CUSCOND,  val); //Kundenkondition
      val = "";
      if (view.getPricebasedate() != null) {
        val = "" + view.getPricebasedate();
      }
      // PRICEBASEDATE and PRICEBASEDATEUNTIL are converted with toString like every other field,
      // so the cell shows each value's default text form and nothing else.
      data.addValue(DBV_search_bupbas.Columns.PRICEBASEDATE,  val); //Basisdatum
      val = "";
      if (view.getPricebasedateuntil() != null) {
        val = "" + view.getPricebasedateuntil();
      }
      data.addValue(DBV_search_bupbas.Columns.PRICEBASEDATEUNTIL,  val); //Basisdatum gültig bis
      val = "";
      if (view.getPricebasebupnum() != null) {
        val = "" + view.getPricebasebupnum();
      }
      data.addValue(DBV_search_bupbas.Columns.PRICEBASEBUPNUM,  val); //Partner Referenz für Basisdatum
      val = "";
      if (view.getQltcplcond() != null) {
        val = "" + view.getQltcplcond();
      }
      data.addValue(DBV_search_bupbas.Columns.QLTCPLCOND,  val); //Qualitätsvereinbarungsgruppe
      val = "";
      if (view.getVnrkey() != null) {
        val = "" + view.getVnrkey();
      }
      data.addValue(DBV_search_bupbas.Columns.VNRKEY,  val); //Vertreternummer
      val = "";
      if (view.getCusgrp() != null) {
        val = "" + view.getCusgrp();
      }
      data.addValue(DBV_search_bupbas.Columns.CUSGRP,  val); //Kundengruppe
      val = "";
      if (view.getVengrp() != null) {
        val = "" + view.getVengrp();
      }
      data.addValue(DBV_search_bupbas.Columns.VENGRP,  val); //Lieferantengruppe
      val = "";
      if (view.getFreighter() != null) {
        val = "" + view.getFreighter();
      }
      data.addValue(DBV_search_bupbas.Columns.FREIGHTER,  val); //Frachtführer
      val = "";
      if (view.getForwarder() != null) {
        val = "" + view.getForwarder();
      }
      data.addValue(DBV_search_bupbas.Columns.FORWARDER,  val); //Spediteur
      val = "";
      if (view.getDeltype() != null) {
        val = "" + view.getDeltype();
      }
      data.addValue(DBV_search_bupbas.Columns.DELTYPE,  val); //Lieferartgruppe
      val = "";
      if (view.getIvctype() != null) {
        val = "" + view.getIvctype();
      }
      data.addValue(DBV_search_bupbas.Columns.IVCTYPE,  val); //Fakturatyp
      val = "";
      if (view.getCootype() != null) {
        val = "" + view.getCootype();
      }
      data.addValue(DBV_search_bupbas.Columns.COOTYPE,  val); //Ursprungnachweis
      val = "";
      if (view.getCoopol() != null) {
        val = "" + view.getCoopol();
      }
      data.addValue(DBV_search_bupbas.Columns.COOPOL,  val); //Ursprungnachweis (Pflicht für Empfänger/LKZ /entnommener Ware )
      val = "";
      if (view.getIsinvcooprefenbloc() != null) {
        val = "" + view.getIsinvcooprefenbloc();
      }
      data.addValue(DBV_search_bupbas.Columns.ISINVCOOPREFENBLOC,  val); //Referenz global für Belege
      val = "";
      if (view.getIsinvcooprefsorted() != null) {
        val = "" + view.getIsinvcooprefsorted();
      }
      data.addValue(DBV_search_bupbas.Columns.ISINVCOOPREFSORTED,  val); //Referenz sortieren nach Zollindex
      val = "";
      if (view.getIsinpbupmatnum() != null) {
        val = "" + view.getIsinpbupmatnum();
      }
      data.addValue(DBV_search_bupbas.Columns.ISINPBUPMATNUM,  val); //Liefernnummer im Beleg
      val = "";
      if (view.getBupmrpkey() != null) {
        val = "" + view.getBupmrpkey();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPMRPKEY,  val); //MRP Schlüssel
      val = "";
      if (view.getWrhrec() != null) {
        val = "" + view.getWrhrec();
      }
      // WRHREC and WRHISS carry the same trailing label but are different getters and different
      // Columns constants; the same holds for WRHAREAREC with WRHAREAISS and STKPLCREC with
      // STKPLCISS.
      data.addValue(DBV_search_bupbas.Columns.WRHREC,  val); //Empfehlungslagernummer
      val = "";
      if (view.getWrharearec() != null) {
        val = "" + view.getWrharearec();
      }
      data.addValue(DBV_search_bupbas.Columns.WRHAREAREC,  val); //Empfehlungslagerbereich
      val = "";
      if (view.getStkplcrec() != null) {
        val = "" + view.getStkplcrec();
      }
      data.addValue(DBV_search_bupbas.Columns.STKPLCREC,  val); //Empfehlungslagerplatz
      val = "";
      if (view.getWrhiss() != null) {
        val = "" + view.getWrhiss();
      }
      data.addValue(DBV_search_bupbas.Columns.WRHISS,  val); //Empfehlungslagernummer
      val = "";
      if (view.getWrhareaiss() != null) {
        val = "" + view.getWrhareaiss();
      }
      data.addValue(DBV_search_bupbas.Columns.WRHAREAISS,  val); //Empfehlungslagerbereich
      val = "";
      if (view.getStkplciss() != null) {
        val = "" + view.getStkplciss();
      }
      data.addValue(DBV_search_bupbas.Columns.STKPLCISS,  val); //Empfehlungslagerplatz
      val = "";
      if (view.getOrdamntmin() != null) {
        val = "" + view.getOrdamntmin();
      }
      data.addValue(DBV_search_bupbas.Columns.ORDAMNTMIN,  val); //Mindestbestellbetrag
      val = "";
      if (view.getOrdqtymin() != null) {
        val = "" + view.getOrdqtymin();
      }
      data.addValue(DBV_search_bupbas.Columns.ORDQTYMIN,  val); //Bestellmindestmenge
      val = "";
      if (view.getMaxdelweight() != null) {
        val = "" + view.getMaxdelweight();
      }
      data.addValue(DBV_search_bupbas.Columns.MAXDELWEIGHT,  val); //Lieferungen über
      val = "";
      if (view.getMaxdelweightunit() != null) {
        val = "" + view.getMaxdelweightunit();
      }
      // MAXDELWEIGHT and MAXDELAMNT share the label "Lieferungen über" but are still separate
      // columns filled from separate getters.
      data.addValue(DBV_search_bupbas.Columns.MAXDELWEIGHTUNIT,  val); //Gewicht Mehrverpackung
      val = "";
      if (view.getMaxdelamnt() != null) {
        val = "" + view.getMaxdelamnt();
      }
      data.addValue(DBV_search_bupbas.Columns.MAXDELAMNT,  val); //Lieferungen über
      val = "";
      if (view.getDocnote() != null) {
        val = "" + view.getDocnote();
      }
      data.addValue(DBV_search_bupbas.Columns.DOCNOTE,  val); //Dokumenthinweis
      val = "";
      if (view.getGrccustomer() != null) {
        val = "" + view.getGrccustomer();
      }
      data.addValue(DBV_search_bupbas.Columns.GRCCUSTOMER,  val); //Buchungskreis für GR/IR intern debitor
      val = "";
      if (view.getIrccustomer() != null) {
        val = "" + view.getIrccustomer();
      }
      data.addValue(DBV_search_bupbas.Columns.IRCCUSTOMER,  val); //Buchungskreis für IR/GR intern debitor
      val = "";
      if (view.getGrcvendor() != null) {
        val = "" + view.getGrcvendor();
      }
      data.addValue(DBV_search_bupbas.Columns.GRCVENDOR,  val); //Buchungskreis für GR/IR intern Kreditor
      val = "";
      if (view.getIrcvendor() != null) {
        val = "" + view.getIrcvendor();
      }
      data.addValue(DBV_search_bupbas.Columns.IRCVENDOR,  val); //Buchungskreis für IR/GR intern Kreditor
      val = "";
      if (view.getFixcost() != null) {
        val = "" + view.getFixcost();
      }
      data.addValue(DBV_search_bupbas.Columns.FIXCOST,  val); //Grundkosten
      val = "";
      if (view.getIsdelconf() != null) {
        val = "" + view.getIsdelconf();
      }
      data.addValue(DBV_search_bupbas.Columns.ISDELCONF,  val); //Bestätigung
      val = "";
      if (view.getIsdelremind() != null) {
        val = "" + view.getIsdelremind();
      }
      data.addValue(DBV_search_bupbas.Columns.ISDELREMIND,  val); //Bestätigung Mahnung
      val = "";
      if (view.getIsdeldun() != null) {
        val = "" + view.getIsdeldun();
      }
      data.addValue(DBV_search_bupbas.Columns.ISDELDUN,  val); //Bestätigung Mahnen
      val = "";
      if (view.getCagnum() != null) {
        val = "" + view.getCagnum();
      }
      data.addValue(DBV_search_bupbas.Columns.CAGNUM,  val); //Kontraktverteilernummer
      val = "";
      if (view.getCagcusgrp() != null) {
        val = "" + view.getCagcusgrp();
      }
      data.addValue(DBV_search_bupbas.Columns.CAGCUSGRP,  val); //Verteiler Kundengruppe
      val = "";
      if (view.getAlycttgrp() != null) {
        val = "" + view.getAlycttgrp();
      }
      data.addValue(DBV_search_bupbas.Columns.ALYCTTGRP,  val); //Abstimmschema
      val = "";
      if (view.getBuppackaging() != null) {
        val = "" + view.getBuppackaging();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPPACKAGING,  val); //Container-/Transportmittelkennz. im BP
      val = "";
      if (view.getScbkey() != null) {
        val = "" + view.getScbkey();
      }
      data.addValue(DBV_search_bupbas.Columns.SCBKEY,  val); //Lieferantenbestand verwalten auf Ebene
      val = "";
      if (view.getMatgrp() != null) {
        val = "" + view.getMatgrp();
      }
      data.addValue(DBV_search_bupbas.Columns.MATGRP,  val); //Materialgruppe
      val = "";
      if (view.getBupmatnumpattern() != null) {
        val = "" + view.getBupmatnumpattern();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPMATNUMPATTERN,  val); //Vorschlagsmuster für Artikelnennung im Beleg
      val = "";
      if (view.getCusacc() != null) {
        val = "" + view.getCusacc();
      }
      data.addValue(DBV_search_bupbas.Columns.CUSACC,  val); //Kundenkontengruppe
      val = "";
      if (view.getVenacc() != null) {
        val = "" + view.getVenacc();
      }
      data.addValue(DBV_search_bupbas.Columns.VENACC,  val); //Lieferantenkontengruppe
      val = "";
      if (view.getCreditlimit() != null) {
        val = "" + view.getCreditlimit();
      }
      // No rounding or formatting happens for amounts; a credit limit appears exactly as its
      // value's toString renders it, and an unset limit appears as an empty cell, not as zero.
      data.addValue(DBV_search_bupbas.Columns.CREDITLIMIT,  val); //Kreditlimit
      val = "";
      if (view.getCreditlimitinsured() != null) {
        val = "" + view.getCreditlimitinsured();
      }
      data.addValue(DBV_search_bupbas.Columns.CREDITLIMITINSURED,  val); //versichertes Kreditlimit
      val = "";
      if (view.getCreditlimitinsuredat() != null) {
        val = "" + view.getCreditlimitinsuredat();
      }
      data.addValue(DBV_search_bupbas.Columns.CREDITLIMITINSUREDAT,  val); //versichertes Kreditlimit zum
      val = "";
      if (view.getCreditlimitinsureduntil() != null) {
        val = "" + view.getCreditlimitinsureduntil();
      }
      data.addValue(DBV_search_bupbas.Columns.CREDITLIMITINSUREDUNTIL,  val); //versichertes Kreditlimit bis
      val = "";
      if (view.getChequeamnt() != null) {
        val = "" + view.getChequeamnt();
      }
      data.addValue(DBV_search_bupbas.Columns.CHEQUEAMNT,  val); //gesamter offener Scheckobligalbetrag
      val = "";
      if (view.getAdvpaymamnt() != null) {
        val = "" + view.getAdvpaymamnt();
      }
      data.addValue(DBV_search_bupbas.Columns.ADVPAYMAMNT,  val); //gesamter offener Wechselbetrag
      val = "";
      if (view.getOpenamnt() != null) {
        val = "" + view.getOpenamnt();
      }
      data.addValue(DBV_search_bupbas.Columns.OPENAMNT,  val); //gesamter offener Betrag
      val = "";
      if (view.getCapitalstock() != null) {
        val = "" + view.getCapitalstock();
      }
      data.addValue(DBV_search_bupbas.Columns.CAPITALSTOCK,  val); //Grundkapital
      val = "";
      if (view.getDunkey() != null) {
        val = "" + view.getDunkey();
      }
      data.addValue(DBV_search_bupbas.Columns.DUNKEY,  val); //Mahnschlüssel
      val = "";
      if (view.getIvcgrp() != null) {
        val = "" + view.getIvcgrp();
      }
      data.addValue(DBV_search_bupbas.Columns.IVCGRP,  val); //Lastschriftverfahren
      val = "";
      if (view.getLastdundate() != null) {
        val = "" + view.getLastdundate();
      }
      // To change how a value like the last dunning date is displayed, change the conversion in
      // this loop; the query itself only delivers the raw value.
      data.addValue(DBV_search_bupbas.Columns.LASTDUNDATE,  val); //letztes Mahndatum
      val = "";
      if (view.getFinpostdate() != null) {
        val = "" + view.getFinpostdate();
      }
      data.addValue(DBV_search_bupbas.Columns.FINPOSTDATE,  val); //Stichtagshinweis/Einspeisen Anfangswerte
      val = "";
      if (view.getFinpoststat() != null) {
        val = "" + view.getFinpoststat();
      }
      data.addValue(DBV_search_bupbas.Columns.FINPOSTSTAT,  val); //Buchungsfreigabe
      val = "";
      if (view.getExchtype() != null) {
        val = "" + view.getExchtype();
      }
      data.addValue(DBV_search_bupbas.Columns.EXCHTYPE,  val); //Kurstyp
      val = "";
      if (view.getLtext() != null) {
        val = "" + view.getLtext();
      }
      data.addValue(DBV_search_bupbas.Columns.LTEXT,  val); //Langname
      val = "";
      if (view.getPrncode() != null) {
        val = "" + view.getPrncode();
      }
      data.addValue(DBV_search_bupbas.Columns.PRNCODE,  val); //Druckcode
      val = "";
      if (view.getEmailcode() != null) {
        val = "" + view.getEmailcode();
      }
      data.addValue(DBV_search_bupbas.Columns.EMAILCODE,  val); //EMail Code
      val = "";
      if (view.getSstcode() != null) {
        val = "" + view.getSstcode();
      }
      data.addValue(DBV_search_bupbas.Columns.SSTCODE,  val); //SST Code
      val = "";
      if (view.getBupprefsaltype() != null) {
        val = "" + view.getBupprefsaltype();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPPREFSALTYPE,  val); //bevorzugter Auftragstyp Verkauf
      val = "";
      if (view.getBupprefpurtype() != null) {
        val = "" + view.getBupprefpurtype();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPPREFPURTYPE,  val); //bevorzugter Auftragstyp Beschaffung
      val = "";
      if (view.getBupbacklogmistype() != null) {
        val = "" + view.getBupbacklogmistype();
      }
      data.addValue(DBV_search_bupbas.Columns.BUPBACKLOGMISTYPE,  val); //Partnerabhängige Warenbereitstellung
      val = "";
      if (view.getVenadmissiontype() != null) {
        val = "" + view.getVenadmissiontype();
      }
      data.addValue(DBV_search_bupbas.Columns.VENADMISSIONTYPE,  val); //Art der Zulassung
      val = "";
      if (view.getVenadmissionuntil() != null) {
        val = "" + view.getVenadmissionuntil();
      }
      data.addValue(DBV_search_bupbas.Columns.VENADMISSIONUNTIL,  val); //Zulassung gültig bis
      val = "";
      if (view.getVenadmissionnote() != null) {
        val = "" + view.getVenadmissionnote();
      }
      data.addValue(DBV_search_bupbas.Columns.VENADMISSIONNOTE,  val); //Zulassungsvermerk
      val = "";
      if (view.getIsbonusctt() != null) {
        val = "" + view.getIsbonusctt();
      }
      // Flag columns such as ISBONUSCTT go through the same conversion, so the cell holds the
      // flag's toString and an unset flag becomes empty instead of getting a default value.
      data.addValue(DBV_search_bupbas.Columns.ISBONUSCTT,  val); //Bonuskontrakt
      val = "";
      if (view.getBonusdate() != null) {
        val = "" + view.getBonusdate();
      }
      data.addValue(DBV_search_bupbas.Columns.BONUSDATE,  val); //Bonuskontraktbeginn
      val = "";
      if (view.getBonusstext() != null) {
        val = "" + view.getBonusstext();
      }
      data.addValue(DBV_search_bupbas.Columns.BONUSSTEXT,  val); //Bonusvereinbarung
      val = "";
      if (view.getBonusrate() != null) {
        val = "" + view.getBonusrate();
      }
      data.addValue(DBV_search_bupbas.Columns.BONUSRATE,  val); //Bonussatz
      val = "";
      if (view.getBonuslimit() != null) {
        val = "" + view.getBonuslimit();
      }
      data.addValue(DBV_search_bupbas.Columns.BONUSLIMIT,  val); //Bonusschwelle
      val = "";
      if (view.getBonustype() != null) {
        val = "" + view.getBonustype();
      }
      data.addValue(DBV_search_bupbas.Columns.BONUSTYPE,  val); //Bonusart
      val = "";
      if (view.getBonuscode() != null) {
        val = "" + view.getBonuscode();
      }
      data.addValue(DBV_search_bupbas.Columns.BONUSCODE,  val); //Bonuscode
      val = "";
      if (view.getIsextbup() != null) {
        val = "" + view.getIsextbup();
      }
      data.addValue(DBV_search_bupbas.Columns.ISEXTBUP,  val); //Externer Geschäftspartner
      val = "";
      if (view.getExtbupsysid() != null) {
        val = "" + view.getExtbupsysid();
      }
      data.addValue(DBV_search_bupbas.Columns.EXTBUPSYSID,  val); //System ID
      val = "";
      if (view.getXdate1() != null) {
        val = "" + view.getXdate1();
      }
      // The user fields follow in numbered order: XDATE1 to XDATE5, XSTEXT1 to XSTEXT3, XSTR1 to
      // XSTR5, XQTY1 to XQTY5, XINT1 to XINT5, and XLTEXT1 and XLTEXT2, with no number skipped.
      data.addValue(DBV_search_bupbas.Columns.XDATE1,  val); //Benutzerdatum 1
      val = "";
      if (view.getXdate2() != null) {
        val = "" + view.getXdate2();
      }
      data.addValue(DBV_search_bupbas.Columns.XDATE2,  val); //Benutzerdatum 2
      val = "";
      if (view.getXdate3() != null) {
        val = "" + view.getXdate3();
      }
      data.addValue(DBV_search_bupbas.Columns.XDATE3,  val); //Benutzerdatum 3
      val = "";
      if (view.getXdate4() != null) {
        val = "" + view.getXdate4();
      }
      data.addValue(DBV_search_bupbas.Columns.XDATE4,  val); //Benutzerdatum 4
      val = "";
      if (view.getXdate5() != null) {
        val = "" + view.getXdate5();
      }
      data.addValue(DBV_search_bupbas.Columns.XDATE5,  val); //Benutzerdatum 5
      val = "";
      if (view.getXstext1() != null) {
        val = "" + view.getXstext1();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTEXT1,  val); //Freitext 1
      val = "";
      if (view.getXstext2() != null) {
        val = "" + view.getXstext2();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTEXT2,  val); //Freitext 2
      val = "";
      if (view.getXstext3() != null) {
        val = "" + view.getXstext3();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTEXT3,  val); //Freitext 3
      val = "";
      if (view.getXstr1() != null) {
        val = "" + view.getXstr1();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTR1,  val); //Zeichenkette 1
      val = "";
      if (view.getXstr2() != null) {
        val = "" + view.getXstr2();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTR2,  val); //Zeichenkette 2
      val = "";
      if (view.getXstr3() != null) {
        val = "" + view.getXstr3();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTR3,  val); //Zeichenkette 3
      val = "";
      if (view.getXstr4() != null) {
        val = "" + view.getXstr4();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTR4,  val); //Zeichenkette 4
      val = "";
      if (view.getXstr5() != null) {
        val = "" + view.getXstr5();
      }
      data.addValue(DBV_search_bupbas.Columns.XSTR5,  val); //Zeichenkette 5
      val = "";
      if (view.getXqty1() != null) {
        val = "" + view.getXqty1();
      }
      // Quantities are stringified the same way, so any scale the value carries shows in the cell
      // unchanged.
      data.addValue(DBV_search_bupbas.Columns.XQTY1,  val); //Benutzermenge 1
      val = "";
      if (view.getXqty2() != null) {
        val = "" + view.getXqty2();
      }
      data.addValue(DBV_search_bupbas.Columns.XQTY2,  val); //Benutzermenge 2
      val = "";
      if (view.getXqty3() != null) {
        val = "" + view.getXqty3();
      }
      data.addValue(DBV_search_bupbas.Columns.XQTY3,  val); //Benutzermenge 3
      val = "";
      if (view.getXqty4() != null) {
        val = "" + view.getXqty4();
      }
      data.addValue(DBV_search_bupbas.Columns.XQTY4,  val); //Benutzermenge 4
      val = "";
      if (view.getXqty5() != null) {
        val = "" + view.getXqty5();
      }
      data.addValue(DBV_search_bupbas.Columns.XQTY5,  val); //Benutzermenge 5
      val = "";
      if (view.getXint1() != null) {
        val = "" + view.getXint1();
      }
      // An unset whole-number field becomes an empty cell, not "0", because the null check comes
      // before the conversion.
      data.addValue(DBV_search_bupbas.Columns.XINT1,  val); //Ganze Zahl 1
      val = "";
      if (view.getXint2() != null) {
        val = "" + view.getXint2();
      }
      data.addValue(DBV_search_bupbas.Columns.XINT2,  val); //Ganze Zahl 2
      val = "";
      if (view.getXint3() != null) {
        val = "" + view.getXint3();
      }
      data.addValue(DBV_search_bupbas.Columns.XINT3,  val); //Ganze Zahl 3
      val = "";
      if (view.getXint4() != null) {
        val = "" + view.getXint4();
      }
      data.addValue(DBV_search_bupbas.Columns.XINT4,  val); //Ganze Zahl 4
      val = "";
      if (view.getXint5() != null) {
        val = "" + view.getXint5();
      }
      data.addValue(DBV_search_bupbas.Columns.XINT5,  val); //Ganze Zahl 5
      val = "";
      if (view.getXltext1() != null) {
        val = "" + view.getXltext1();
      }
      data.addValue(DBV_search_bupbas.Columns.XLTEXT1,  val); //Langer Freitext 1
      val = "";
      if (view.getXltext2() != null) {
        val = "" + view.getXltext2();
      }
      data.addValue(DBV_search_bupbas.Columns.XLTEXT2,  val); //Langer Freitext 2
      val = "";
      if (view.getBupobj() != null) {
        val = "" + view.getBupobj();
      }
      // BUPOBJ is added like any other value column; nothing in this loop treats it as a key.
      data.addValue(DBV_search_bupbas.Columns.BUPOBJ,  val); //Objektschlüssel
      val = "";
      if (view.getAdrcity() != null) {
        val = "" + view.getAdrcity();
      }
      data.addValue(DBV_search_bupbas.Columns.ADRCITY,  val); //Ort
      val = "";
      if (view.getIsdeleted() != null) {
        val = "" + view.getIsdeleted();
      }
      // This loop does not skip rows by their deletion flag; the value is only shown as a cell.
      data.addValue(DBV_search_bupbas.Columns.ISDELETED,  val); //Löschkennzeichen

      // The finished row goes into the list only after every column has been filled.
      list.add(data);
    }
    // Returned as the ScrollList interface; an empty query result gives a list that has its
    // columns and keys but no rows.
    return (ScrollList)list;
    }
}
