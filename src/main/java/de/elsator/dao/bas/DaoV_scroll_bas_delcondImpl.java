/*
 * Loads rows of the delcond scroll view and turns them into scroll lists for the GUI. Named
 * statements on the shared SqlSession serve the example-based selects and counts. The dynamic-SQL
 * selBy and countBy go through the injected mapper and replace failures with ApplicationException.
 * The getScrollList overloads narrow their arguments down to the String[]-plus-Filter version.
 * That version queries via selByEx and copies COMPANY, DELCOND and STEXT of each row into an
 * EFCScrollList as strings.
 */
package de.elsator.dao.bas;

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
 * 	DAO - Implementation DaoV_scroll_bas_delcond
 */
@Repository("bas_DaoV_scroll_bas_delcond")
public class DaoV_scroll_bas_delcondImpl implements IDaoV_scroll_bas_delcond {
	
	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_delcondImpl.class);


    /**
     * Set only by the constructor; used by selBy and countBy, while the statement-id methods use
     * sqlSession.
     */
    private final V_scroll_bas_delcondMapper mapper;

	// SQL-Session
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    /**
     * sqlSession is injected into its field after construction, so only the mapper may be used
     * here.
     */
    public DaoV_scroll_bas_delcondImpl(V_scroll_bas_delcondMapper mapper) {
        this.mapper = mapper;
    }
		
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#selByEx(de.elsator.dao.bas.DBV_scroll_bas_delcondEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_delcond> selByEx(DBV_scroll_bas_delcondEx example) {
		// Executes the statement with this id on the example. SUPPORTS means it takes part in a
		// caller's transaction when one exists and otherwise runs without one. getScrollList gets
		// its rows here.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_DELCOND_gen_selByEx", example);
	}

	
	/**
     * Dynamic-Select
     * Parameter:  SelectDSLCompleter
     */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_delcond> selBy(SelectDSLCompleter example){
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			// The original exception survives only as toString text in the error log; the caller
			// receives an ApplicationException with empty arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Returns all rows of the view, unfiltered and unordered: the select over the mapper's column
	 * list and the view table is rendered for MyBatis and run with selectMany.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_delcond> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_delcondMapper.selectList)
				      .from(V_scroll_bas_delcondSql.v_scroll_bas_delcond)
				      .build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#countByEx(de.elsator.dao.bas.DBV_scroll_bas_delcondEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_delcondEx example) {
		// Counts via the named count statement; it has no transaction annotation and no catch, so
		// errors are not wrapped in ApplicationException here.
		return sqlSession.selectOne("EFC_V_SCROLL_BAS_DELCOND_gen_countByEx", example);
	}
	
	
	/**
     * Dynamic-Select-Count
     * Parameter:  CountDSLCompleter
     */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example){
		try {
			return this.mapper.count(example);
		}
		catch (Exception e) {
			// Failure handling matches selBy: the error is logged as text and an empty
			// ApplicationException is thrown.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#selByExSkOnly(de.elsator.dao.bas.DBV_scroll_bas_delcondEx)
	 */
	@Override
	public List<DBV_scroll_bas_delcondSk> selByExSkOnly(DBV_scroll_bas_delcondEx example) {
		// Takes the selByEx example but runs a different statement mapped to the Sk row type, with
		// no transaction annotation.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_DELCOND_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// No order field and no filter, so the example built later has neither.
		return getScrollList((String) null, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A field like "DELCOND" turns into {"DELCOND"}; a null one is handed on as a null array
		// rather than {null}.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_delcond#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		// The view's column and key sets define the list before any rows exist, because each row
		// below is built against it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bas_delcond.Columns.values(), DBV_scroll_bas_delcond.Keys.values());
		
		DBV_scroll_bas_delcondEx ex = new DBV_scroll_bas_delcondEx(orderfields, f);
		
		// The statement behind selByEx applies the filter and sort fields; the loop keeps the
		// order of the result.
		List<DBV_scroll_bas_delcond> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_delcond> iter = result.iterator();
		
		// When no rows match, the empty list is returned as is, never null.
		while (iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_bas_delcond view = iter.next();
			
			// Befüllen der Zeile
			String val = "";
			
			// Null values are written as empty strings so every row has all three cells; other
			// values are written as their toString text.
			val = view.getCompany() != null ? view.getCompany().toString() : "";
			data.addValue(DBV_scroll_bas_delcond.Columns.COMPANY , val); 

			val = view.getDelcond() != null ? view.getDelcond().toString() : "";
			data.addValue(DBV_scroll_bas_delcond.Columns.DELCOND , val); 

			val = view.getStext() != null ? view.getStext().toString() : "";
			data.addValue(DBV_scroll_bas_delcond.Columns.STEXT , val); 
			
			// Zeile der Liste zufügen
			list.add(data);
		}
		return list;
	}

}
