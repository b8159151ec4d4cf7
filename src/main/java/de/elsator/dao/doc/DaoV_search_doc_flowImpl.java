/*
 * Reads rows from the v_search_doc_flow source through MyBatis and turns them into a scroll list
 * for display. Two query paths exist side by side: named mapped statements run on an injected
 * SqlSession, and a Dynamic SQL mapper given through the constructor. Dynamic SQL methods log any
 * failure and rethrow it as ApplicationException. Named-statement methods let exceptions pass
 * through unchanged. Every getScrollList overload ends in the array-and-filter version, which
 * builds an example, runs selByEx with a row cap, and copies each column of each row into
 * ScrollListData as text.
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

@Repository("doc_DaoV_search_doc_flow")
public class DaoV_search_doc_flowImpl implements IDaoV_search_doc_flow
{
   /* MyBatis Dynamic SQL starts here */

   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_flowImpl.class);

   /**
    * Field-injected after construction, so the named-statement methods (selByEx, countByEx,
    * selByExSkOnly) only work once Spring has filled it; none of them can run from inside the
    * constructor.
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;
   /**
    * Set once through the constructor and used only by the Dynamic SQL methods selBy and countBy.
    */
   private final V_search_doc_flowMapper mapper;

   public DaoV_search_doc_flowImpl(V_search_doc_flowMapper mapper)
   {
      this.mapper = mapper;
   }

   /**
    * Read-only with SUPPORTS: joins a caller's transaction if there is one, otherwise runs without
    * one. Errors from the mapped statement are not caught here, so getScrollList and other callers
    * receive them as thrown by MyBatis.
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBV_search_doc_flow> selByEx(DBV_search_doc_flowEx example)
   {
      return sqlSession.selectList("EFC_V_SEARCH_DOC_FLOW_gen_selByEx", example);
   }

   /**
    * The completer supplies the where, order and limit parts; mapper.select applies them to the
    * view's select.
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBV_search_doc_flow> selBy(SelectDSLCompleter example)
   {
      try
      {
         return mapper.select(example);
      } catch (Exception e)
      {
         // Only the exception's text is logged. The thrown ApplicationException does not carry the
         // original, so this log line is where the cause can be found.
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public List<DBV_search_doc_flow> selBy()
   {
      try
      {
         // Selects the mapper's selectList columns from the view with no where clause, rendered
         // with MyBatis 3 placeholders. It returns every row, with none of the row cap that
         // getScrollList applies.
         SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_flowMapper.selectList)
               .from(V_search_doc_flowSql.v_search_doc_flow).build().render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Deprecated
   @Override
   public long countByEx(DBV_search_doc_flowEx example)
   {
      // Has no @Transactional, so it runs in whatever transaction context the caller has. The
      // count comes back from selectOne as an object and is unboxed to long on return.
      return sqlSession.selectOne("EFC_V_SEARCH_DOC_FLOW_gen_countByEx", example);
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public long countBy(CountDSLCompleter example)
   {
      try
      {
         // Same wrap-and-log handling as selBy; the completer decides which rows are counted.
         return mapper.count(example);
      } catch (Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /* end MyBatisDynamicSQL */

   @Override
   public List<DBV_search_doc_flowSk> selByExSkOnly(DBV_search_doc_flowEx example)
   {
      // Uses its own statement id and returns the Sk row type instead of the full row, with the
      // same example object as selByEx.
      return sqlSession.selectList("EFC_V_SEARCH_DOC_FLOW_gen_selByExSkOnly", example);
   }

/************************************************************************************************/

   @Override
   public ScrollList getScrollList()
   {
      // The (String) cast picks the String overload. A bare null would match both the String and
      // String[] overloads and would not compile.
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
      // A single order field is wrapped into a one-element array. A null one stays a null array
      // rather than becoming an array holding null.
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
      // The columns and keys given here define the list's layout, so each row below adds a value
      // for every Columns entry it fills.
      EFCScrollList list = new EFCScrollList(DBV_search_doc_flow.Columns.values(), DBV_search_doc_flow.Keys.values());            //create ScrollList

      DBV_search_doc_flowEx ex = new DBV_search_doc_flowEx(orderfields, f);
      // Caps the query at the search limit so the size check below can tell when the cap was
      // reached.
      ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
      List<DBV_search_doc_flow> result = selByEx(ex);
      // A result that exactly fills the cap counts as possibly cut off and fails the whole call
      // instead of showing a partial list. With a cap of N, N rows throw, while N-1 rows build
      // normally.
      if (result.size() == SpringHelper.DB_SERACH_LIMIT)
      {
         throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
      }

      Iterator<DBV_search_doc_flow> iter = result.iterator();
      while (iter.hasNext())
      {
         // A new ScrollListData is created per row and bound to this list before any values are
         // added.
         ScrollListData data = new ScrollListData(list);                        //create ScrollListData
         DBV_search_doc_flow view = iter.next();

         String val = "";

         // val is reset before each column. A null getter therefore yields an empty string instead
         // of the previous column's text.
         val = "";
         if (view.getCompany() != null)
            val = view.getCompany().toString();
         data.addValue(DBV_search_doc_flow.Columns.COMPANY, val);

         val = "";
         if (view.getDockeyfrom() != null)
            val = view.getDockeyfrom().toString();
         data.addValue(DBV_search_doc_flow.Columns.DOCKEYFROM, val);

         val = "";
         if (view.getDockeyto() != null)
            val = view.getDockeyto().toString();
         data.addValue(DBV_search_doc_flow.Columns.DOCKEYTO, val);

         val = "";
         if (view.getStext() != null)
            val = view.getStext().toString();
         data.addValue(DBV_search_doc_flow.Columns.STEXT, val);

         val = "";
         if (view.getIsdefault() != null)
            val = view.getIsdefault().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDEFAULT, val);

         val = "";
         if (view.getIscopytxt() != null)
            val = view.getIscopytxt().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISCOPYTXT, val);

         val = "";
         if (view.getIsreadbup() != null)
            val = view.getIsreadbup().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISREADBUP, val);

         val = "";
         if (view.getIsresetpricing() != null)
            val = view.getIsresetpricing().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISRESETPRICING, val);

         val = "";
         if (view.getIscopystdtxt() != null)
            val = view.getIscopystdtxt().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISCOPYSTDTXT, val);

         val = "";
         if (view.getIscopyscb() != null)
            val = view.getIscopyscb().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISCOPYSCB, val);

         val = "";
         if (view.getIscopyscbvalues() != null)
            val = view.getIscopyscbvalues().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISCOPYSCBVALUES, val);

         val = "";
         if (view.getIscopydms() != null)
            val = view.getIscopydms().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISCOPYDMS, val);

         val = "";
         if (view.getIsdocflow() != null)
            val = view.getIsdocflow().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCFLOW, val);

         val = "";
         if (view.getIsdocflowpredoc() != null)
            val = view.getIsdocflowpredoc().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCFLOWPREDOC, val);

         val = "";
         if (view.getIsdocupdamnt() != null)
            val = view.getIsdocupdamnt().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDAMNT, val);

         val = "";
         if (view.getIsdocupdqty() != null)
            val = view.getIsdocupdqty().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDQTY, val);

         val = "";
         if (view.getIsdocupdcanceled() != null)
            val = view.getIsdocupdcanceled().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDCANCELED, val);

         val = "";
         if (view.getIsdocupdcommissioned() != null)
            val = view.getIsdocupdcommissioned().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDCOMMISSIONED, val);

         val = "";
         if (view.getIsdocupddelivered() != null)
            val = view.getIsdocupddelivered().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDDELIVERED, val);

         val = "";
         if (view.getIsdocupddeliveredback() != null)
            val = view.getIsdocupddeliveredback().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDDELIVEREDBACK, val);

         val = "";
         if (view.getIsdocupdinvoiced() != null)
            val = view.getIsdocupdinvoiced().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDINVOICED, val);

         val = "";
         if (view.getIsdocupdordered() != null)
            val = view.getIsdocupdordered().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDOCUPDORDERED, val);

         val = "";
         if (view.getCheckcode() != null)
            val = view.getCheckcode().toString();
         data.addValue(DBV_search_doc_flow.Columns.CHECKCODE, val);

         val = "";
         if (view.getIsdisabled() != null)
            val = view.getIsdisabled().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDISABLED, val);

         val = "";
         if (view.getIsdeleted() != null)
            val = view.getIsdeleted().toString();
         data.addValue(DBV_search_doc_flow.Columns.ISDELETED, val);

         // The row is appended only after all its columns are set; rows keep the order the query
         // returned them in.
         list.add(data);                                //add data to list
      }

      // An empty result still returns a list with its columns and keys but no rows.
      return list;
   }
}
