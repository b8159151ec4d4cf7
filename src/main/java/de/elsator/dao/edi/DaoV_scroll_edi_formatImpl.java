/*
 * Reads the V_scroll_edi_format view through MyBatis in two ways and builds a scrollable display
 * list from it. Example-based reads and counts run named statements on the injected SqlSession.
 * The constructor-supplied mapper runs dynamic-SQL selects and counts and rethrows failures as
 * ApplicationException. All getScrollList overloads reach the (String[], Filter) form, which
 * fetches rows via selByEx and copies three columns per row into an EFCScrollList.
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

@Repository("edi_DaoV_scroll_edi_format")
public class DaoV_scroll_edi_formatImpl implements IDaoV_scroll_edi_format{
	
    private static Logger _logger =  LoggerFactory.getLogger(DaoV_scroll_edi_formatImpl.class);

    private final V_scroll_edi_formatMapper mapper;

    @Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	public DaoV_scroll_edi_formatImpl(V_scroll_edi_formatMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_format> selByEx(DBV_scroll_edi_formatEx example) {
		// Delegates entirely to the named mapped statement. SUPPORTS propagation joins an active
		// transaction and otherwise runs without one, and readOnly marks the call as a read.
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_FORMAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_format> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// Only the failure's toString() is logged, and callers receive a fresh
			// ApplicationException in place of the mapper's exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_format> selBy() {
		try {
			// No where clause is added, so this renders a select of the mapper's column list over
			// all rows of the view, in MyBatis3 parameter style.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edi_formatMapper.selectList)
			.from(V_scroll_edi_formatSql.v_scroll_edi_format)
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
	public long countByEx(DBV_scroll_edi_formatEx example) {
		return (Long)sqlSession.selectOne("EFC_V_SCROLL_EDI_FORMAT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}
	
	@Override
	public List<DBV_scroll_edi_formatSk> selByExSkOnly(DBV_scroll_edi_formatEx example) {
		// Runs a separate named statement that returns the Sk result type instead of full rows.
		// Unlike selByEx, it has no transaction annotation.
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_FORMAT_gen_selByExSkOnly", example);
	}	

	// ----------------------------------------------------------------------------------------------------
	// Scrollable list implementation.
	// ----------------------------------------------------------------------------------------------------
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast is needed because a bare null would match both the (String, Filter)
		// and (String[], Filter) overloads.
		return getScrollList((String)null, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(Filter f){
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
		// A non-null field is wrapped in a one-element array. Null is passed on as a null array,
		// not as an array containing null.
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
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_edi_format.Columns.values(),
				DBV_scroll_edi_format.Keys.values()
		);

		DBV_scroll_edi_formatEx ex = new DBV_scroll_edi_formatEx(orderfields, f);
		// This single selByEx call loads all matching rows before the list is filled.
		List<DBV_scroll_edi_format> result = selByEx(ex);
		Iterator<DBV_scroll_edi_format> iter = result.iterator();
		while(iter.hasNext()){
			// Each row gets its own ScrollListData tied to the list, and it is appended only after
			// its three values are set.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_edi_format view = iter.next();

			String val="";
			// Every column receives a value even when its getter returns null, because val is
			// reset to "" first. A row with a null Ediformat shows an empty EDIFORMAT cell rather
			// than the COMPANY text.
			val = ""; 			if (view.getCompany() != null) { val = view.getCompany().toString(); }				data.addValue(DBV_scroll_edi_format.Columns.COMPANY, val);
			val = ""; 			if (view.getEdiformat() != null) { val = view.getEdiformat().toString(); }				data.addValue(DBV_scroll_edi_format.Columns.EDIFORMAT, val);
			val = ""; 			if (view.getStext() != null) { val = view.getStext().toString(); }				data.addValue(DBV_scroll_edi_format.Columns.STEXT, val);
			list.add(data);
		}
		// With no matching rows the loop never runs, and the list comes back with its columns but
		// no entries.
		return list;
	}
}
