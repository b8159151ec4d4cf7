/*
 * Reads rows from the v_search_doc_itemkey source through MyBatis and exposes them both as typed
 * lists and as a scroll list for display. Named-statement methods run on a SqlSession injected by
 * field and let exceptions pass through. Dynamic SQL methods use the mapper given to the
 * constructor, log any failure and throw ApplicationException instead. Every getScrollList
 * overload funnels into the array-and-filter version: it builds an example from order fields and
 * filter, caps the row count, runs selByEx, rejects a result that hits the cap, and copies each
 * row column by column as text into ScrollListData.
 */
package de.elsator.dao.doc;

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

@Repository("doc_DaoV_search_doc_itemkey")
public class DaoV_search_doc_itemkeyImpl implements IDaoV_search_doc_itemkey
{
   /* MyBatis Dynamic SQL starts here */

   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_itemkeyImpl.class);

   /**
    * Injected by bean name after construction; only selByEx, countByEx and selByExSkOnly use it,
    * so they depend on this injection having happened.
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;
   /**
    * Final and set only by the constructor; selBy and countBy go through it.
    */
   private final V_search_doc_itemkeyMapper mapper;

   public DaoV_search_doc_itemkeyImpl(V_search_doc_itemkeyMapper mapper)
   {
      this.mapper = mapper;
   }

   /**
    * Read-only, SUPPORTS propagation: joins an active transaction if present, else runs without
    * one. No exception handling here, so MyBatis errors reach getScrollList unchanged.
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBV_search_doc_itemkey> selByEx(DBV_search_doc_itemkeyEx example)
   {
      return sqlSession.selectList("EFC_V_SEARCH_DOC_ITEMKEY_gen_selByEx", example);
   }

   /**
    * The completer decides where, order and limit; mapper.select applies them to the view's
    * standard column list.
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBV_search_doc_itemkey> selBy(SelectDSLCompleter example)
   {
      try
      {
         return mapper.select(example);
      } catch (Exception e)
      {
         // Only the exception's toString reaches the log. The new ApplicationException carries no
         // cause, so this log line holds the failure detail.
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBV_search_doc_itemkey> selBy()
   {
      try
      {
         // Builds a plain SELECT of the selectList columns from the view with no where clause and
         // renders it for MyBatis 3. All rows come back, with no row cap.
         SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_itemkeyMapper.selectList)
               .from(V_search_doc_itemkeySql.v_search_doc_itemkey).build().render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Deprecated
   @Override
   public long countByEx(DBV_search_doc_itemkeyEx example)
   {
      // No @Transactional, so it runs in the caller's context; the object from selectOne is
      // unboxed to long when returned.
      return sqlSession.selectOne("EFC_V_SEARCH_DOC_ITEMKEY_gen_countByEx", example);
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public long countBy(CountDSLCompleter example)
   {
      try
      {
         // The completer narrows what is counted; failures are logged and rethrown as
         // ApplicationException in the same way as in selBy.
         return mapper.count(example);
      } catch (Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /* end MyBatisDynamicSQL */
   @Override
   public List<DBV_search_doc_itemkeySk> selByExSkOnly(DBV_search_doc_itemkeyEx example)
   {
      // Runs a separate statement id on the same example and returns the Sk row type, not the full
      // row.
      return sqlSession.selectList("EFC_V_SEARCH_DOC_ITEMKEY_gen_selByExSkOnly", example);
   }

/************************************************************************************************/

   @Override
   public ScrollList getScrollList()
   {
      // The (String) cast is needed to choose the String overload, since null alone fits both the
      // String and String[] versions.
      return getScrollList((String) null, null);
   }

   @Override
   public ScrollList getScrollList(Filter f)
   {
      return getScrollList((String) null, f);
   }

   @Override
   public ScrollList getScrollList(final String orderfield)
   {
      return getScrollList(orderfield, null);
   }

   @Override
   public ScrollList getScrollList(final String orderfield, Filter f)
   {
      ScrollList ret = null;
      // One order field becomes a one-element array. A null field is passed on as a null array,
      // not as an array containing null.
      if (orderfield != null)
      {
         ret = getScrollList(new String[]{orderfield}, f);
      }
      else
      {
         ret = getScrollList((String[]) null, f);
      }
      return ret;
   }

   @Override
   public ScrollList getScrollList(final String[] orderfields)
   {
      return getScrollList(orderfields, null);
   }

   @Override
   public ScrollList getScrollList(final String[] orderfields, Filter f)
   {
      // The column and key enums define the list's layout; the loop below adds a value for each
      // Columns entry it handles.
      EFCScrollList list = new EFCScrollList(DBV_search_doc_itemkey.Columns.values(),
            DBV_search_doc_itemkey.Keys.values());            //create ScrollList

      DBV_search_doc_itemkeyEx ex = new DBV_search_doc_itemkeyEx(orderfields, f);
      // The cap set here is what the size check below compares against.
      ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
      List<DBV_search_doc_itemkey> result = selByEx(ex);
      // Hitting the cap exactly is taken as a possibly truncated result, and the whole call fails.
      // For example, with a cap of N, N rows throw and N-1 rows are listed.
      if (result.size() == SpringHelper.DB_SERACH_LIMIT)
      {
         throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
      }

      Iterator<DBV_search_doc_itemkey> iter = result.iterator();
      while (iter.hasNext())
      {
         // Each row gets its own ScrollListData, tied to this list at creation.
         ScrollListData data = new ScrollListData(list);                        //create ScrollListData
         DBV_search_doc_itemkey view = iter.next();

         String val = "";

         // Every column follows the same pattern. val is cleared first, so a null getter stores an
         // empty string rather than the previous column's text, and non-null values are stored
         // through their toString.
         val = "";
         if (view.getCompany() != null)
            val = view.getCompany().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.COMPANY, val);

         val = "";
         if (view.getDockey() != null)
            val = view.getDockey().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.DOCKEY, val);

         val = "";
         if (view.getDocitemkey() != null)
            val = view.getDocitemkey().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.DOCITEMKEY, val);

         val = "";
         if (view.getDocitemtype() != null)
            val = view.getDocitemtype().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.DOCITEMTYPE, val);

         val = "";
         if (view.getStext() != null)
            val = view.getStext().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.STEXT, val);

         val = "";
         if (view.getIsivcitem() != null)
            val = view.getIsivcitem().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISIVCITEM, val);

         val = "";
         if (view.getIsdelitem() != null)
            val = view.getIsdelitem().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISDELITEM, val);

         val = "";
         if (view.getIsprn() != null)
            val = view.getIsprn().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISPRN, val);

         val = "";
         if (view.getIsavailcheck() != null)
            val = view.getIsavailcheck().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISAVAILCHECK, val);

         val = "";
         if (view.getIsmrp() != null)
            val = view.getIsmrp().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISMRP, val);

         val = "";
         if (view.getIssupmat() != null)
            val = view.getIssupmat().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISSUPMAT, val);

         val = "";
         if (view.getIsinprefdoc() != null)
            val = view.getIsinprefdoc().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPREFDOC, val);

         val = "";
         if (view.getIsdocflow() != null)
            val = view.getIsdocflow().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISDOCFLOW, val);

         val = "";
         if (view.getIsdocflowend() != null)
            val = view.getIsdocflowend().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISDOCFLOWEND, val);

         // The pricing and tolerance columns use the same null-to-empty rule, so an unset value is
         // shown as an empty cell, not the text "null".
         val = "";
         if (view.getPricing() != null)
            val = view.getPricing().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.PRICING, val);

         val = "";
         if (view.getPricelist() != null)
            val = view.getPricelist().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.PRICELIST, val);

         val = "";
         if (view.getTolqtytype() != null)
            val = view.getTolqtytype().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLQTYTYPE, val);

         val = "";
         if (view.getTolqtymin() != null)
            val = view.getTolqtymin().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLQTYMIN, val);

         val = "";
         if (view.getTolqtymax() != null)
            val = view.getTolqtymax().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLQTYMAX, val);

         val = "";
         if (view.getTolpricetype() != null)
            val = view.getTolpricetype().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLPRICETYPE, val);

         val = "";
         if (view.getTolpricemin() != null)
            val = view.getTolpricemin().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLPRICEMIN, val);

         val = "";
         if (view.getTolpricemax() != null)
            val = view.getTolpricemax().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLPRICEMAX, val);

         val = "";
         if (view.getTolamnttype() != null)
            val = view.getTolamnttype().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLAMNTTYPE, val);

         val = "";
         if (view.getTolamntmin() != null)
            val = view.getTolamntmin().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLAMNTMIN, val);

         val = "";
         if (view.getTolamntmax() != null)
            val = view.getTolamntmax().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.TOLAMNTMAX, val);

         // The posting and transaction key columns follow the same rule: any value is stored as
         // its toString, and null becomes an empty string.
         val = "";
         if (view.getFinpostkey() != null)
            val = view.getFinpostkey().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.FINPOSTKEY, val);

         val = "";
         if (view.getInvtrnkeyiss() != null)
            val = view.getInvtrnkeyiss().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.INVTRNKEYISS, val);

         val = "";
         if (view.getInvtrnkeyrec() != null)
            val = view.getInvtrnkeyrec().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.INVTRNKEYREC, val);

         val = "";
         if (view.getMrpdockey() != null)
            val = view.getMrpdockey().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.MRPDOCKEY, val);

         val = "";
         if (view.getIsinpasset() != null)
            val = view.getIsinpasset().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPASSET, val);

         val = "";
         if (view.getIsinpaccount() != null)
            val = view.getIsinpaccount().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPACCOUNT, val);

         val = "";
         if (view.getIsinpprddoc() != null)
            val = view.getIsinpprddoc().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPPRDDOC, val);

         val = "";
         if (view.getIsinpsaldoc() != null)
            val = view.getIsinpsaldoc().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPSALDOC, val);

         val = "";
         if (view.getIsinpcostcenter() != null)
            val = view.getIsinpcostcenter().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPCOSTCENTER, val);

         val = "";
         if (view.getIsinpcostobj() != null)
            val = view.getIsinpcostobj().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPCOSTOBJ, val);

         val = "";
         if (view.getIsinpproject() != null)
            val = view.getIsinpproject().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPPROJECT, val);

         val = "";
         if (view.getIsinpmatnum() != null)
            val = view.getIsinpmatnum().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPMATNUM, val);

         val = "";
         if (view.getIsinpquantity() != null)
            val = view.getIsinpquantity().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPQUANTITY, val);

         val = "";
         if (view.getIsinpprice() != null)
            val = view.getIsinpprice().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISINPPRICE, val);

         // ISDELETED is the last column filled; any Columns entry not handled in this loop gets no
         // value from this method.
         val = "";
         if (view.getIsdeleted() != null)
            val = view.getIsdeleted().toString();
         data.addValue(DBV_search_doc_itemkey.Columns.ISDELETED, val);

         // The row is added only after all its values are set, and rows keep the query's order.
         list.add(data);                                //add data to list
      }

      // With no matching rows the caller still gets a list with columns and keys defined but no
      // rows.
      return list;
   }
}
