/*
 * Reads rows of the v_select_doc_flowto view for the doc package and turns them into lists, counts
 * or scroll-list data. Two query paths exist side by side. selByEx, countByEx and selByExSkOnly
 * run named MyBatis statements through the injected SqlSession, with an example object as the
 * parameter. selBy and countBy go through the constructor-injected dynamic-SQL mapper instead.
 * Every getScrollList overload funnels into the String[]-plus-Filter variant, which builds an
 * example, fetches rows with selByEx and converts each row into string values keyed by column.
 */
package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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
 * Spring registers this repository under the explicit bean name given here, so lookups by that
 * name resolve to this implementation of IDaoV_select_doc_flowto.
 */
@Repository("doc_DaoV_select_doc_flowto")
public class DaoV_select_doc_flowtoImpl implements IDaoV_select_doc_flowto
{
   /**
    * Only the three mapper-based methods use this logger, writing the caught exception's toString
    * just before they throw ApplicationException.
    */
   private static Logger _logger = LoggerFactory.getLogger(DaoV_select_doc_flowtoImpl.class);

   /**
    * Set once by the constructor and used only by selBy and countBy.
    */
   private final V_select_doc_flowtoMapper mapper;

   /**
    * Filled by name-based field injection after construction, so the named-statement methods work
    * only once the container has injected a bean called sqlSession.
    */
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;

   /**
    * Spring supplies the mapper through this constructor. sqlSession is not set here but injected
    * afterwards.
    */
   public DaoV_select_doc_flowtoImpl(V_select_doc_flowtoMapper mapper) {
      this.mapper = mapper;
   }

   /**
    * The example object is the parameter of the named statement, and through it getScrollList
    * passes the order fields and filter. MyBatis returns every matching row as an entity.
    */
   @Override
   @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
   public List<DBV_select_doc_flowto> selByEx(DBV_select_doc_flowtoEx example)
   {
      return sqlSession.selectList("EFC_V_SELECT_DOC_FLOWTO_gen_selByEx", example);
   }

   /**
    * The completer adds the caller's where, order or limit clauses to the mapper's standard select
    * over the view's columns.
    */
   @Override
   @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
   public List<DBV_select_doc_flowto> selBy(SelectDSLCompleter example) {
      try {
         return mapper.select(example);
      } catch (Exception e) {
         // The caller receives an ApplicationException built from two empty strings, so the
         // details of the failure survive only in this log line.
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

   @Override
   @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
   public List<DBV_select_doc_flowto> selBy() {
      try {
         // The statement selects the mapper's column list from the view with no where clause, so
         // it returns every row. MYBATIS3 rendering produces parameter placeholders in the form
         // selectMany expects.
         SelectStatementProvider selectStatement = SqlBuilder.select(V_select_doc_flowtoMapper.selectList)
                 .from(V_select_doc_flowtoSql.v_select_doc_flowto)
                 .build()
                 .render(RenderingStrategies.MYBATIS3);

         return mapper.selectMany(selectStatement);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

   /**
    * selectOne yields a boxed Long that is unboxed for the long return type. A null result would
    * therefore throw NullPointerException here.
    */
   @Override
   @Deprecated
   public long countByEx(DBV_select_doc_flowtoEx example)
   {
      return sqlSession.<Long>selectOne("EFC_V_SELECT_DOC_FLOWTO_gen_countByEx", example);
   }

   /**
    * The completer shapes the count query that the mapper runs. Failures are logged and rethrown
    * in the same way as in selBy.
    */
   @Override
   @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example)
   {
      try {
         return mapper.count(example);
      } catch (Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

   /**
    * This runs a separate named statement that maps results to the Sk row type rather than full
    * entities. Unlike selByEx, it carries no transactional annotation.
    */
   @Override
   public List<DBV_select_doc_flowtoSk> selByExSkOnly(DBV_select_doc_flowtoEx example)
   {
      return sqlSession.selectList("EFC_V_SELECT_DOC_FLOWTO_gen_selByExSkOnly", example);
   }

   /**
    * The String cast picks the single-field overload. A bare null would be ambiguous between the
    * String and String[] versions.
    */
   @Override
   public ScrollList getScrollList()
   {
      return getScrollList((String)null, null);
   }
   
   @Override
   public ScrollList getScrollList(Filter f)
   {
      return getScrollList((String)null, f);
   }

   @Override
   public ScrollList getScrollList(String orderfield)
   {
      return getScrollList(orderfield, null);
   }
   
   /**
    * A single order field is wrapped into a one-element array; for example, "dockey" becomes
    * {"dockey"}. A null field becomes a null array rather than an array holding null, so the
    * example sees no ordering at all.
    */
   @Override
   public ScrollList getScrollList(String orderfield, Filter f)
   {
      ScrollList ret = null;
         
      if (orderfield != null) {
         ret = getScrollList(new String[] { orderfield } , f);
      }
      else {
         ret = getScrollList((String[])null, f);
      }
      
      return ret;
   }
   
   @Override
   public ScrollList getScrollList(String[] orderfields)
   {
      return getScrollList(orderfields, null);
   }
   
   /**
    * The column and key enums define the shape of the scroll list. The example carries orderfields
    * and f to selByEx, which means the sorting and filtering happen in the database query, not in
    * memory.
    */
   @Override
   public ScrollList getScrollList(String[] orderfields, Filter f)
   {
      EFCScrollList list = new EFCScrollList(DBV_select_doc_flowto.Columns.values(), DBV_select_doc_flowto.Keys.values());
      DBV_select_doc_flowtoEx ex = new DBV_select_doc_flowtoEx(orderfields, f);
      // If nothing matches, the loop never runs and an empty scroll list is returned.
      final List<DBV_select_doc_flowto> result = selByEx(ex);
      Iterator<DBV_select_doc_flowto> iter = result.iterator();

      while (iter.hasNext())
      {
         // Each row gets its own data object bound to the list it will be added to.
         ScrollListData data = new ScrollListData(list);
         
         DBV_select_doc_flowto view = iter.next();
         // Every column follows the same pattern: a null value is stored as the empty string and
         // anything else through toString. This way each row has an entry for every column, in the
         // order of these calls.
         String val = "";

         val = "";
         // A row whose dockeyfrom is null therefore shows "" in that column rather than being
         // skipped.
         if (view.getDockeyfrom() != null) val = view.getDockeyfrom().toString();
         data.addValue(DBV_select_doc_flowto.Columns.DOCKEYFROM, val);

         val = "";
         if (view.getCompany() != null) val = view.getCompany().toString();
         data.addValue(DBV_select_doc_flowto.Columns.COMPANY, val);

         val = "";
         if (view.getDockey() != null) val = view.getDockey().toString();
         data.addValue(DBV_select_doc_flowto.Columns.DOCKEY, val);

         val = "";
         if (view.getDoctype() != null) val = view.getDoctype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.DOCTYPE, val);

         val = "";
         if (view.getStext() != null) val = view.getStext().toString();
         data.addValue(DBV_select_doc_flowto.Columns.STEXT, val);

         val = "";
         if (view.getNumrange() != null) val = view.getNumrange().toString();
         data.addValue(DBV_select_doc_flowto.Columns.NUMRANGE, val);

         val = "";
         if (view.getPrnsrv() != null) val = view.getPrnsrv().toString();
         data.addValue(DBV_select_doc_flowto.Columns.PRNSRV, val);

         val = "";
         if (view.getItemitv() != null) val = view.getItemitv().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ITEMITV, val);

         val = "";
         if (view.getInvautoisstype() != null) val = view.getInvautoisstype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.INVAUTOISSTYPE, val);

         val = "";
         if (view.getInvautorectype() != null) val = view.getInvautorectype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.INVAUTORECTYPE, val);

         val = "";
         if (view.getIshistory() != null) val = view.getIshistory().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISHISTORY, val);

         val = "";
         if (view.getIsinprefdoc() != null) val = view.getIsinprefdoc().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISINPREFDOC, val);

         val = "";
         if (view.getIsinpbup() != null) val = view.getIsinpbup().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISINPBUP, val);

         val = "";
         if (view.getInvrestype() != null) val = view.getInvrestype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.INVRESTYPE, val);

         val = "";
         if (view.getPriceinptype() != null) val = view.getPriceinptype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.PRICEINPTYPE, val);

         val = "";
         if (view.getDocpckinptype() != null) val = view.getDocpckinptype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.DOCPCKINPTYPE, val);

         val = "";
         if (view.getPricelist() != null) val = view.getPricelist().toString();
         data.addValue(DBV_select_doc_flowto.Columns.PRICELIST, val);

         val = "";
         if (view.getIsinpsignature() != null) val = view.getIsinpsignature().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISINPSIGNATURE, val);

         val = "";
         if (view.getIsinprelease() != null) val = view.getIsinprelease().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISINPRELEASE, val);

         val = "";
         if (view.getDocitemkey() != null) val = view.getDocitemkey().toString();
         data.addValue(DBV_select_doc_flowto.Columns.DOCITEMKEY, val);

         val = "";
         if (view.getDockeyforcancel() != null) val = view.getDockeyforcancel().toString();
         data.addValue(DBV_select_doc_flowto.Columns.DOCKEYFORCANCEL, val);

         val = "";
         if (view.getIsfinance() != null) val = view.getIsfinance().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISFINANCE, val);

         val = "";
         if (view.getFinpostkey() != null) val = view.getFinpostkey().toString();
         data.addValue(DBV_select_doc_flowto.Columns.FINPOSTKEY, val);

         val = "";
         if (view.getInvtrnkeyiss() != null) val = view.getInvtrnkeyiss().toString();
         data.addValue(DBV_select_doc_flowto.Columns.INVTRNKEYISS, val);

         val = "";
         if (view.getInvtrnkeyrec() != null) val = view.getInvtrnkeyrec().toString();
         data.addValue(DBV_select_doc_flowto.Columns.INVTRNKEYREC, val);

         val = "";
         if (view.getCoonumpol() != null) val = view.getCoonumpol().toString();
         data.addValue(DBV_select_doc_flowto.Columns.COONUMPOL, val);

         val = "";
         if (view.getPrncode() != null) val = view.getPrncode().toString();
         data.addValue(DBV_select_doc_flowto.Columns.PRNCODE, val);

         val = "";
         if (view.getMrpdatetype() != null) val = view.getMrpdatetype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.MRPDATETYPE, val);

         val = "";
         if (view.getIssstoff() != null) val = view.getIssstoff().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISSSTOFF, val);

         val = "";
         if (view.getIssstord() != null) val = view.getIssstord().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISSSTORD, val);

         val = "";
         if (view.getIssstdel() != null) val = view.getIssstdel().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISSSTDEL, val);

         val = "";
         if (view.getIssstsal() != null) val = view.getIssstsal().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISSSTSAL, val);

         val = "";
         if (view.getIssstpur() != null) val = view.getIssstpur().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISSSTPUR, val);

         val = "";
         if (view.getSstbuskey() != null) val = view.getSstbuskey().toString();
         data.addValue(DBV_select_doc_flowto.Columns.SSTBUSKEY, val);

         val = "";
         // The numbered arcdays and arctype pairs (0, 1, 2) are each copied as separate columns,
         // followed by the arcstat pair.
         if (view.getArcdays0() != null) val = view.getArcdays0().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCDAYS0, val);

         val = "";
         if (view.getArctype0() != null) val = view.getArctype0().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCTYPE0, val);

         val = "";
         if (view.getArcdays1() != null) val = view.getArcdays1().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCDAYS1, val);

         val = "";
         if (view.getArctype1() != null) val = view.getArctype1().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCTYPE1, val);

         val = "";
         if (view.getArcdays2() != null) val = view.getArcdays2().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCDAYS2, val);

         val = "";
         if (view.getArctype2() != null) val = view.getArctype2().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCTYPE2, val);

         val = "";
         if (view.getArcstatdays() != null) val = view.getArcstatdays().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCSTATDAYS, val);

         val = "";
         if (view.getArcstattype() != null) val = view.getArcstattype().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ARCSTATTYPE, val);

         val = "";
         if (view.getSysprogcode() != null) val = view.getSysprogcode().toString();
         data.addValue(DBV_select_doc_flowto.Columns.SYSPROGCODE, val);

         val = "";
         // The disabled and deleted flags are copied like any other column; no rows are filtered
         // out on them here.
         if (view.getIsdisabled() != null) val = view.getIsdisabled().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISDISABLED, val);

         val = "";
         if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
         data.addValue(DBV_select_doc_flowto.Columns.ISDELETED, val);


         // The row is appended only after all its columns are filled, so the list never holds a
         // partly built row.
         list.add(data);
      }
         
      // The concrete EFCScrollList is returned through the ScrollList interface.
      return list;
      
   }
   
}
