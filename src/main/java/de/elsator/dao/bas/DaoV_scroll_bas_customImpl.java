/*
 * Loads rows of the custom scroll view and turns them into GUI scroll lists. The example-based
 * select and count methods run named statements on the shared SqlSession. selBy and countBy use
 * the constructor-injected dynamic-SQL mapper and convert failures into ApplicationException. Each
 * getScrollList overload passes its arguments on until the String[]-plus-Filter version runs. That
 * version fetches rows via selByEx and copies COMPANY, CUSTOM and STEXT of each row into an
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
 * 	DAO - Implementation DaoV_scroll_bas_custom
 */
@Repository("bas_DaoV_scroll_bas_custom")
public class DaoV_scroll_bas_customImpl implements IDaoV_scroll_bas_custom {
	
	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_customImpl.class);


    /**
     * Final and set in the constructor; only selBy and countBy read it, while the other queries
     * use sqlSession.
     */
    private final V_scroll_bas_customMapper mapper;

	// SQL-Session
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    public DaoV_scroll_bas_customImpl(V_scroll_bas_customMapper mapper) {
        this.mapper = mapper;
    }
		
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#selByEx(de.elsator.dao.bas.DBV_scroll_bas_customEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_custom> selByEx(DBV_scroll_bas_customEx example) {
		// Runs the statement of this id with the example as parameter. With SUPPORTS it joins an
		// active transaction or runs without one. getScrollList relies on this method for its
		// rows.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_CUSTOM_gen_selByEx", example);
	}

	
	/**
     * Dynamic-Select
     * Parameter:  SelectDSLCompleter
     */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_custom> selBy(SelectDSLCompleter example){
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			// Callers never see the original exception; only its toString is logged, and an
			// ApplicationException with empty arguments is thrown instead.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Fetches every row of the view with no condition or order, building the select from the
	 * mapper's column list and the view table, rendering it for MyBatis, and running selectMany.
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_custom> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_customMapper.selectList)
				      .from(V_scroll_bas_customSql.v_scroll_bas_custom)
				      .build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#countByEx(de.elsator.dao.bas.DBV_scroll_bas_customEx)
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_customEx example) {
		// Returns the count from the named count statement; with no transaction annotation or
		// catch here, errors are not converted to ApplicationException.
		return sqlSession.selectOne("EFC_V_SCROLL_BAS_CUSTOM_gen_countByEx", example);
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
			// As in selBy, the failure is logged as text and replaced with an empty
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#selByExSkOnly(de.elsator.dao.bas.DBV_scroll_bas_customEx)
	 */
	@Override
	public List<DBV_scroll_bas_customSk> selByExSkOnly(DBV_scroll_bas_customEx example) {
		// Same example as selByEx, but a separate statement mapped to the Sk row type; no
		// transaction annotation.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_CUSTOM_gen_selByExSkOnly", example);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// Starts the overload chain with no order field and no filter.
		return getScrollList((String) null, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#getScrollList(de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#getScrollList(java.lang.String)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A field such as "CUSTOM" is wrapped as {"CUSTOM"}; null is passed on as a null array,
		// not as a one-element array containing null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#getScrollList(java.lang.String[])
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoV_scroll_bas_custom#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		// Built first with the view's column and key sets, since every row below is created
		// against this list.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bas_custom.Columns.values(), DBV_scroll_bas_custom.Keys.values());
		
		DBV_scroll_bas_customEx ex = new DBV_scroll_bas_customEx(orderfields, f);
		
		// Sorting and filtering are done by the selByEx statement; the loop adds rows in the order
		// they come back.
		List<DBV_scroll_bas_custom> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_custom> iter = result.iterator();
		
		// An empty result skips the loop, and the method returns the empty list instead of null.
		while (iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_bas_custom view = iter.next();
			
			// Befüllen der Zeile
			String val = "";
			
			// A null value is stored as an empty string, so each row carries all three cells; a
			// non-null value is stored as its toString text.
			val = view.getCompany() != null ? view.getCompany().toString() : "";
			data.addValue(DBV_scroll_bas_custom.Columns.COMPANY , val); 

			val = view.getCustom() != null ? view.getCustom().toString() : "";
			data.addValue(DBV_scroll_bas_custom.Columns.CUSTOM , val); 

			val = view.getStext() != null ? view.getStext().toString() : "";
			data.addValue(DBV_scroll_bas_custom.Columns.STEXT , val); 
			
			// Zeile der Liste zufügen
			list.add(data);
		}
		return list;
	}

}
