/*
 * Loads V_search_invadjdoc rows and converts them into a scroll list. Filtered and example-based
 * reads go through named statements on the field-injected SqlSession. Select-all, DSL selects and
 * counts use the dynamic-SQL mapper and wrap any failure in ApplicationException. The
 * getScrollList overloads all end in the String[]/Filter variant: it fetches at most the search
 * limit of rows, throws when that limit is reached, and stores each row's fields as strings, with
 * null turned into an empty string.
 */
package de.elsator.dao.inv;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.inv.DBV_search_invadjdoc.Columns;
import de.elsator.dao.inv.DBV_search_invadjdoc.Keys;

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
 * DaoV_search_invadjdocImpl.java
 * @Repository DAO Implementation
 */
@Repository("inv_DaoV_search_invadjdoc")
public class DaoV_search_invadjdocImpl implements IDaoV_search_invadjdoc{
   /**
    * Logging aktivieren
    */
   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invadjdocImpl.class);
   /**
    * Mybatis Mapper
    */
   private final V_search_invadjdocMapper mapper;
   /**
    * SQLSession
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;
   /**
    * DAO Konstruktor
    * @param mapper for V_search_invadjdoc
    */
   public DaoV_search_invadjdocImpl(V_search_invadjdocMapper mapper) {
      // Only the mapper is set here; sqlSession stays null until Spring injects the field after
      // construction.
      this.mapper = mapper;
   }
   /**
    * select with example
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_search_invadjdoc> selByEx(DBV_search_invadjdocEx example) {
      // Example-based select through the named statement, and its exceptions are not caught.
      // Read-only SUPPORTS takes part in an existing transaction but does not start a new one.
      return sqlSession.selectList("EFC_V_SEARCH_INVADJDOC_gen_selByEx", example);
   }
   /**
    * select with example
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_search_invadjdoc> selBy(SelectDSLCompleter  example) {
      try {
         // The completer is applied by the mapper to its select before the query runs.
         return  mapper.select(example);
      } catch (Exception e) {
         // The log line holds only the exception's toString. The caller gets a fresh
         // ApplicationException rather than the original exception.
         _logger.error(e.toString());  
         throw new ApplicationException(  "", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   /**
    * select all
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_search_invadjdoc> selBy() {
      try {
         // The select has no where clause, so all rows come back. The MYBATIS3 rendering strategy
         // yields the parameter form that the mapper's selectMany consumes.
         SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invadjdocMapper.selectList)
                 .from(V_search_invadjdocSql.v_search_invadjdoc).build()
                 .render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e) {
         _logger.error(e.toString());  
         throw new ApplicationException(  "", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   /**
    * select count with example
    */
   @Deprecated
   @Override
   public long countByEx(DBV_search_invadjdocEx example) {
      // The count comes back from the named statement as an Object and is cast to Long before
      // unboxing.
      return (Long) sqlSession.selectOne("EFC_V_SEARCH_INVADJDOC_gen_countByEx", example);
   }
   /**
    * select count with example
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
      try {
         // Same log-and-rethrow handling as the DSL select, applied to a count query.
         return  mapper.count(example);
      } catch (Exception e) {
         _logger.error(e.toString());  
         throw new ApplicationException(  "", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   /**
    * select SK only with example
    */
   @Override
   public List<DBV_search_invadjdocSk> selByExSkOnly(DBV_search_invadjdocEx example) {
      // Returns the Sk type instead of full rows, and has no transactional annotation of its own.
      return sqlSession.selectList("EFC_V_SEARCH_INVADJDOC_gen_selByExSkOnly", example);
   }
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadjdoc#getScrollList()
    */
   @Override
   public ScrollList getScrollList(){
       // The String cast resolves the overload; a plain null would match both the String and
       // String[] variants and fail to compile.
       return this.getScrollList((String)null, null);
   }
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadjdoc#getScrollList(de.elsator.base.gui.filter.Filter)
    */
   @Override
   public ScrollList getScrollList(Filter f){
       // A filter with no sort field, routed through the same cast to the String variant.
       return this.getScrollList((String)null, f);
   }
   
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadjdoc#getScrollList(java.lang.String)
    */
   @Override
   public ScrollList getScrollList(String orderfield){
		// No filter, so the example is built from the sort field alone.
		return this.getScrollList(orderfield,null);
	}

   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadjdoc#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
    */
   @Override
   public ScrollList getScrollList(String orderfield, Filter f){
       ScrollList ret = null;
       // Wraps a single sort field in a one-element array, while null stays null instead of
       // becoming an array holding null.
       if (orderfield != null){
           ret = this.getScrollList(new String[]{orderfield}, f);
       } else{
           ret = this.getScrollList((String[])null, f);
       }
       return ret;
   }
   
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadjdoc#getScrollList(java.lang.String[])
    */
   @Override
   public ScrollList getScrollList(String[] orderfields){
        return this.getScrollList(orderfields, null);
    }
   
  /* (non-Javadoc)
   * @see de.elsator.dao.inv.IDaoV_search_invadjdoc#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
   */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f){
    	// The list's column and key definitions come from the row type's enums, and values below
    	// are keyed by those Columns constants.
    	EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
        DBV_search_invadjdocEx ex = new DBV_search_invadjdocEx(orderfields, f);
		// The row count is set to the search limit, so the query can return at most that many
		// rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT); 
        List<DBV_search_invadjdoc> result = this.selByEx(ex);
		// A full result may hide further rows, so it raises the limit-exceeded error instead of
		// returning a partial list. With a limit of 200, 199 rows are shown and 200 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT){
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

        for (Iterator<DBV_search_invadjdoc> iter = result.iterator(); iter.hasNext();) {
            // The row is bound to the list when it is created, then filled and added at the end of
            // the iteration.
            ScrollListData data = new ScrollListData(list);
            DBV_search_invadjdoc view = iter.next();
            //Mandant
            String val = ""; //$NON-NLS-1$
            val = ""; //$NON-NLS-1$
            // Null fields become empty strings and all others go through toString, so every column
            // has a value in every row, including flags, dates and the key fields INVTRNKEYREC and
            // INVTRNKEYISS.
            if (view.getCompany() != null)
                    val = view.getCompany().toString();
            data.addValue(Columns.COMPANY, val);
            //Belegkennung
            val = ""; //$NON-NLS-1$
            if (view.getInvadjdockey() != null)
                    val = view.getInvadjdockey().toString();
            data.addValue(Columns.INVADJDOCKEY, val);
            //InvadjdocNum
            val = ""; //$NON-NLS-1$
            if (view.getInvadjdocnum() != null)
                    val = view.getInvadjdocnum().toString();
            data.addValue(Columns.INVADJDOCNUM, val);
            //Vorgang
            val = ""; //$NON-NLS-1$
            if (view.getInvadjnum() != null)
                    val = view.getInvadjnum().toString();
            data.addValue(Columns.INVADJNUM, val);
            //Wrh
            val = ""; //$NON-NLS-1$
            if (view.getWrh() != null)
                    val = view.getWrh().toString();
            data.addValue(Columns.WRH, val);
            //Stext
            val = ""; //$NON-NLS-1$
            if (view.getStext() != null)
                    val = view.getStext().toString();
            data.addValue(Columns.STEXT, val);
            //Text
            val = ""; //$NON-NLS-1$
            if (view.getLtext() != null)
                    val = view.getLtext().toString();
            data.addValue(Columns.LTEXT, val);
            //Status
            val = ""; //$NON-NLS-1$
            if (view.getInvadjdocstat() != null)
                    val = view.getInvadjdocstat().toString();
            data.addValue(Columns.INVADJDOCSTAT, val);
            //Dat
            val = ""; //$NON-NLS-1$
            if (view.getInvadjdocdate() != null)
                    val = view.getInvadjdocdate().toString();
            data.addValue(Columns.INVADJDOCDATE, val);
            //Buchungsdatum
            val = ""; //$NON-NLS-1$
            if (view.getInvadjpostdate() != null)
                    val = view.getInvadjpostdate().toString();
            data.addValue(Columns.INVADJPOSTDATE, val);
            //Sperre
            val = ""; //$NON-NLS-1$
            if (view.getIsinvstkblocked() != null)
                    val = view.getIsinvstkblocked().toString();
            data.addValue(Columns.ISINVSTKBLOCKED, val);
            //Druckstatus
            val = ""; //$NON-NLS-1$
            if (view.getPrnstat() != null)
                    val = view.getPrnstat().toString();
            data.addValue(Columns.PRNSTAT, val);
            //Bestand akt
            val = ""; //$NON-NLS-1$
            if (view.getIsinvstkadjusted() != null)
                    val = view.getIsinvstkadjusted().toString();
            data.addValue(Columns.ISINVSTKADJUSTED, val);
            //ZugangBuchung
            val = ""; //$NON-NLS-1$
            if (view.getInvtrnkeyrec() != null)
                    val = view.getInvtrnkeyrec().toString();
            data.addValue(Columns.INVTRNKEYREC, val);
            //AbgangBuchung
            val = ""; //$NON-NLS-1$
            if (view.getInvtrnkeyiss() != null)
                    val = view.getInvtrnkeyiss().toString();
            data.addValue(Columns.INVTRNKEYISS, val);
            //Belegbild
            val = ""; //$NON-NLS-1$
            if (view.getInvdocobj() != null)
                    val = view.getInvdocobj().toString();
            data.addValue(Columns.INVDOCOBJ, val);
            //Deleted
            val = ""; //$NON-NLS-1$
            if (view.getIsdeleted() != null)
                    val = view.getIsdeleted().toString();
            data.addValue(Columns.ISDELETED, val);

            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
        // With no matching rows, the list is returned empty rather than null.
        return list;
    }
}
