/*
 * Serves the V_scroll_edi_freight view to callers as entity lists, counts and a scrollable display
 * list. Named mapped statements on the field-injected SqlSession handle example-based queries. The
 * constructor-injected mapper handles dynamic-SQL selects and counts and wraps their failures in
 * ApplicationException. Each getScrollList overload forwards to the (String[], Filter) version,
 * which loads rows through selByEx and copies four columns per row into an EFCScrollList.
 */
package de.elsator.dao.edi;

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

@Repository("edi_DaoV_scroll_edi_freight")
public class DaoV_scroll_edi_freightImpl implements IDaoV_scroll_edi_freight{
	
    private static Logger _logger =  LoggerFactory.getLogger(DaoV_scroll_edi_freightImpl.class);

    private final V_scroll_edi_freightMapper mapper;

    /**
     * Filled by name through field injection, not the constructor, so it is null until the
     * container finishes wiring the bean.
     */
    @Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	public DaoV_scroll_edi_freightImpl(V_scroll_edi_freightMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_freight> selByEx(DBV_scroll_edi_freightEx example) {
		// The named statement receives the example object as its only parameter, and its result
		// list is returned unchanged.
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_FREIGHT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_freight> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// The caught exception is reduced to its text in the log and replaced by an
			// ApplicationException for the caller.
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_freight> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edi_freightMapper.selectList)
			.from(V_scroll_edi_freightSql.v_scroll_edi_freight)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_edi_freightEx example) {
		// selectOne's result is cast to Long and auto-unboxed, so the count statement has to
		// produce one non-null value.
		return (Long)sqlSession.selectOne("EFC_V_SCROLL_EDI_FREIGHT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the where clause for the mapper's count, and exceptions are
			// wrapped the same way as in selBy.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}
	
	@Override
	public List<DBV_scroll_edi_freightSk> selByExSkOnly(DBV_scroll_edi_freightEx example) {
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_FREIGHT_gen_selByExSkOnly", example);
	}	

	// ----------------------------------------------------------------------------------------------------
	// Scrollable list implementation.
	// ----------------------------------------------------------------------------------------------------
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(Filter f){
		// Routes through the single-field overload with a typed null, so the call is not ambiguous
		// with the String[] version.
		return getScrollList((String)null, f);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String orderfield){
		return getScrollList(orderfield, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f){
		ScrollList ret = null;
		// Converts the single-field form into the array form the query path takes; null stays a
		// null array.
		if(orderfield != null){
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields){
		return getScrollList(orderfields, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Created from the entity's Columns and Keys before querying, so the column layout exists
		// even if selByEx returns no rows.
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_edi_freight.Columns.values(),
				DBV_scroll_edi_freight.Keys.values()
		);

		DBV_scroll_edi_freightEx ex = new DBV_scroll_edi_freightEx(orderfields, f);
		List<DBV_scroll_edi_freight> result = selByEx(ex);
		Iterator<DBV_scroll_edi_freight> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_edi_freight view = iter.next();

			String val="";
			// Each getter is null-checked, and val is reset to "" beforehand. For instance, a row
			// whose Edifreight is null adds "" under EDIFREIGHT, while its COMPANY value stays in
			// its own column.
			val = ""; 			if (view.getCompany() != null) { val = view.getCompany().toString(); }				data.addValue(DBV_scroll_edi_freight.Columns.COMPANY, val);
			val = ""; 			if (view.getFreight() != null) { val = view.getFreight().toString(); }				data.addValue(DBV_scroll_edi_freight.Columns.FREIGHT, val);
			val = ""; 			if (view.getEdifreight() != null) { val = view.getEdifreight().toString(); }				data.addValue(DBV_scroll_edi_freight.Columns.EDIFREIGHT, val);
			val = ""; 			if (view.getStext() != null) { val = view.getStext().toString(); }				data.addValue(DBV_scroll_edi_freight.Columns.STEXT, val);
			// The row is appended only after all four columns are added, so every row in the list
			// carries a full set of values.
			list.add(data);
		}
		return list;
	}
}
