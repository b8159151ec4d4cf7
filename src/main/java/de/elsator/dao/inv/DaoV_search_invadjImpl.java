/*
 * Loads V_search_invadj rows and turns them into a scroll list for display. Two query paths sit
 * side by side: named MyBatis statements run through the injected SqlSession (selByEx, countByEx,
 * selByExSkOnly), and the constructor-injected dynamic-SQL mapper serves selBy and countBy. Only
 * the mapper paths catch failures, log them and rethrow them as ApplicationException. Every
 * getScrollList overload funnels into the String[]/Filter variant, which builds an example from
 * sort fields and filter, caps the row count, rejects a result that fills the cap, and copies each
 * row's fields as strings into the list.
 */
package de.elsator.dao.inv;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.inv.DBV_search_invadj.Columns;
import de.elsator.dao.inv.DBV_search_invadj.Keys;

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
 * DaoV_search_invadjImpl.java
 * @Repository DAO Implementation
 */
@Repository("inv_DaoV_search_invadj")
public class DaoV_search_invadjImpl implements IDaoV_search_invadj{
   /**
    * Logging aktivieren
    */
   private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invadjImpl.class);
   /**
    * Mybatis Mapper
    */
   private final V_search_invadjMapper mapper;
   /**
    * SQLSession
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;
   /**
    * DAO Konstruktor
    * @param mapper for V_search_invadj
    */
   public DaoV_search_invadjImpl(V_search_invadjMapper mapper) {
      // The mapper comes in through the constructor, while sqlSession is field-injected
      // afterwards, so sqlSession is still null while this constructor runs.
      this.mapper = mapper;
   }
   /**
    * select with example
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_search_invadj> selByEx(DBV_search_invadjEx example) {
      // Runs the named mapped statement with the example as its parameter, and any exception
      // propagates unwrapped, unlike selBy. The read-only SUPPORTS setting joins a caller's
      // transaction when one exists and otherwise runs without one.
      return sqlSession.selectList("EFC_V_SEARCH_INVADJ_gen_selByEx", example);
   }
   /**
    * select with example
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_search_invadj> selBy(SelectDSLCompleter  example) {
      try {
         // Hands the completer to the dynamic-SQL mapper, which lets it shape the select before
         // running it.
         return  mapper.select(example);
      } catch (Exception e) {
         // Only the exception's toString is logged, and the caller receives a new
         // ApplicationException in place of the original exception.
         _logger.error(e.toString());  
         throw new ApplicationException(  "", ""); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }
   /**
    * select all
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_search_invadj> selBy() {
      try {
         // Builds a select with no where clause over the mapper's column list, so all rows are
         // returned; rendering with the MYBATIS3 strategy produces the placeholder form that the
         // mapper's selectMany expects.
         SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invadjMapper.selectList)
                 .from(V_search_invadjSql.v_search_invadj).build()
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
   public long countByEx(DBV_search_invadjEx example) {
      // The named count statement's result is cast to Long and then unboxed to the primitive
      // return type.
      return (Long) sqlSession.selectOne("EFC_V_SEARCH_INVADJ_gen_countByEx", example);
   }
   /**
    * select count with example
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
      try {
         // Count counterpart of selBy(SelectDSLCompleter), with the same log-and-wrap handling of
         // failures.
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
   public List<DBV_search_invadjSk> selByExSkOnly(DBV_search_invadjEx example) {
      // Returns the Sk type instead of full rows. It has no transaction annotation, so it runs in
      // whatever transaction context the caller has.
      return sqlSession.selectList("EFC_V_SEARCH_INVADJ_gen_selByExSkOnly", example);
   }
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadj#getScrollList()
    */
   @Override
   public ScrollList getScrollList(){
       // The String cast picks the (String, Filter) overload, because a bare null would be
       // ambiguous between the String and String[] versions.
       return this.getScrollList((String)null, null);
   }
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadj#getScrollList(de.elsator.base.gui.filter.Filter)
    */
   @Override
   public ScrollList getScrollList(Filter f){
       return this.getScrollList((String)null, f);
   }
   
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadj#getScrollList(java.lang.String)
    */
   @Override
   public ScrollList getScrollList(String orderfield){
		return this.getScrollList(orderfield,null);
	}

   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadj#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
    */
   @Override
   public ScrollList getScrollList(String orderfield, Filter f){
       ScrollList ret = null;
       // A null sort field is passed on as a null array, not as a one-element array holding null.
       if (orderfield != null){
           ret = this.getScrollList(new String[]{orderfield}, f);
       } else{
           ret = this.getScrollList((String[])null, f);
       }
       return ret;
   }
   
   /* (non-Javadoc)
    * @see de.elsator.dao.inv.IDaoV_search_invadj#getScrollList(java.lang.String[])
    */
   @Override
   public ScrollList getScrollList(String[] orderfields){
        return this.getScrollList(orderfields, null);
    }
   
  /* (non-Javadoc)
   * @see de.elsator.dao.inv.IDaoV_search_invadj#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
   */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f){
    	// Values added below are stored under these same Columns constants, one for each field
    	// copied from a row.
    	EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
        DBV_search_invadjEx ex = new DBV_search_invadjEx(orderfields, f);
		// Caps the fetch at the shared search limit, and the size check below depends on this cap.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT); 
        List<DBV_search_invadj> result = this.selByEx(ex);
		// A result that exactly fills the cap may have been cut off, so the search is rejected
		// instead of showing a partial list. With a limit of 500, 499 rows are returned normally,
		// while 500 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT){
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

        for (Iterator<DBV_search_invadj> iter = result.iterator(); iter.hasNext();) {
            // Each row object is created against this list, filled column by column, and appended
            // only once all columns are set.
            ScrollListData data = new ScrollListData(list);
            DBV_search_invadj view = iter.next();
            //Company
            String val = ""; //$NON-NLS-1$
            val = ""; //$NON-NLS-1$
            // Each field goes through toString, and a null field becomes an empty string, so every
            // row carries a value for every column added here; dates and amounts appear in their
            // default string form.
            if (view.getCompany() != null)
                    val = view.getCompany().toString();
            data.addValue(Columns.COMPANY, val);
            //INVADJNUM
            val = ""; //$NON-NLS-1$
            if (view.getInvadjnum() != null)
                    val = view.getInvadjnum().toString();
            data.addValue(Columns.INVADJNUM, val);
            //STEXT
            val = ""; //$NON-NLS-1$
            if (view.getStext() != null)
                    val = view.getStext().toString();
            data.addValue(Columns.STEXT, val);
            //INVADJTYPE
            val = ""; //$NON-NLS-1$
            if (view.getInvadjtype() != null)
                    val = view.getInvadjtype().toString();
            data.addValue(Columns.INVADJTYPE, val);
            //INVADJDOCKEY
            val = ""; //$NON-NLS-1$
            if (view.getInvadjdockey() != null)
                    val = view.getInvadjdockey().toString();
            data.addValue(Columns.INVADJDOCKEY, val);
            //LTEXT
            val = ""; //$NON-NLS-1$
            if (view.getLtext() != null)
                    val = view.getLtext().toString();
            data.addValue(Columns.LTEXT, val);
            //INVADJSTAT
            val = ""; //$NON-NLS-1$
            if (view.getInvadjstat() != null)
                    val = view.getInvadjstat().toString();
            data.addValue(Columns.INVADJSTAT, val);
            //INVADJDATE
            val = ""; //$NON-NLS-1$
            if (view.getInvadjdate() != null)
                    val = view.getInvadjdate().toString();
            data.addValue(Columns.INVADJDATE, val);
            //INVADJVALDATE
            val = ""; //$NON-NLS-1$
            if (view.getInvadjvaldate() != null)
                    val = view.getInvadjvaldate().toString();
            data.addValue(Columns.INVADJVALDATE, val);
            //VALAMNT
            val = ""; //$NON-NLS-1$
            if (view.getValamnt() != null)
                    val = view.getValamnt().toString();
            data.addValue(Columns.VALAMNT, val);
            //VALAMNTADJ
            val = ""; //$NON-NLS-1$
            if (view.getValamntadj() != null)
                    val = view.getValamntadj().toString();
            data.addValue(Columns.VALAMNTADJ, val);
            //DEVAMNT
            val = ""; //$NON-NLS-1$
            if (view.getDevamnt() != null)
                    val = view.getDevamnt().toString();
            data.addValue(Columns.DEVAMNT, val);
            //DEVAMNTADJ
            val = ""; //$NON-NLS-1$
            if (view.getDevamntadj() != null)
                    val = view.getDevamntadj().toString();
            data.addValue(Columns.DEVAMNTADJ, val);
            //INVADJAMNT
            val = ""; //$NON-NLS-1$
            if (view.getInvadjamnt() != null)
                    val = view.getInvadjamnt().toString();
            data.addValue(Columns.INVADJAMNT, val);
            //INVADJAMNTNONVAL
            val = ""; //$NON-NLS-1$
            if (view.getInvadjamntnonval() != null)
                    val = view.getInvadjamntnonval().toString();
            data.addValue(Columns.INVADJAMNTNONVAL, val);
            //INVADJAMNTADJ
            val = ""; //$NON-NLS-1$
            if (view.getInvadjamntadj() != null)
                    val = view.getInvadjamntadj().toString();
            data.addValue(Columns.INVADJAMNTADJ, val);
            //INVADJAMNTADJNONVAL
            val = ""; //$NON-NLS-1$
            if (view.getInvadjamntadjnonval() != null)
                    val = view.getInvadjamntadjnonval().toString();
            data.addValue(Columns.INVADJAMNTADJNONVAL, val);
            //PRICECURRENCY
            val = ""; //$NON-NLS-1$
            if (view.getPricecurrency() != null)
                    val = view.getPricecurrency().toString();
            data.addValue(Columns.PRICECURRENCY, val);
            //Code
            val = ""; //$NON-NLS-1$
            if (view.getInvadjcode() != null)
                    val = view.getInvadjcode().toString();
            data.addValue(Columns.INVADJCODE, val);
            //Deleted
            val = ""; //$NON-NLS-1$
            if (view.getIsdeleted() != null)
                    val = view.getIsdeleted().toString();
            data.addValue(Columns.ISDELETED, val);

            // Rows are appended in the order selByEx returned them.
            list.add(data);
        }
        // An empty query result still yields a list with its columns set up, but with no rows.
        return list;
    }

}
