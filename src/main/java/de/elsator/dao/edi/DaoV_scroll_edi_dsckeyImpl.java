/*
 * Reads the V_scroll_edi_dsckey view through MyBatis and turns its rows into a display list.
 * Example-based reads and counts run named mapped statements on the injected SqlSession. selBy and
 * countBy use the constructor-supplied dynamic-SQL mapper and turn any failure into an
 * ApplicationException. Every getScrollList overload ends in the (String[], Filter) variant, which
 * queries through selByEx and copies five columns of each row, as strings, into an EFCScrollList.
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

@Repository("edi_DaoV_scroll_edi_dsckey")
public class DaoV_scroll_edi_dsckeyImpl implements IDaoV_scroll_edi_dsckey{
	
    private static Logger _logger =  LoggerFactory.getLogger(DaoV_scroll_edi_dsckeyImpl.class);

    /**
     * Set once in the constructor and used only by selBy and countBy; the named-statement methods
     * go through sqlSession instead.
     */
    private final V_scroll_edi_dsckeyMapper mapper;

    /**
     * Injected by bean name rather than through the constructor, so it is still null inside the
     * constructor and usable only after the container fills the field.
     */
    @Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	public DaoV_scroll_edi_dsckeyImpl(V_scroll_edi_dsckeyMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_dsckey> selByEx(DBV_scroll_edi_dsckeyEx example) {
		// Runs the named statement with the example object as its only parameter. With SUPPORTS
		// propagation it joins a caller's transaction if there is one, and otherwise runs without
		// one.
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_DSCKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_dsckey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			// Only the exception text reaches the log, and the caller receives a new
			// ApplicationException instead of the mapper's exception type.
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_dsckey> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edi_dsckeyMapper.selectList)
			.from(V_scroll_edi_dsckeySql.v_scroll_edi_dsckey)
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
	public long countByEx(DBV_scroll_edi_dsckeyEx example) {
		// The result is cast to Long and unboxed to long, so the named count statement has to
		// yield a non-null Long. Unlike the other readers, this method has no transaction
		// annotation.
		return (Long)sqlSession.selectOne("EFC_V_SCROLL_EDI_DSCKEY_gen_countByEx", example);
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
	public List<DBV_scroll_edi_dsckeySk> selByExSkOnly(DBV_scroll_edi_dsckeyEx example) {
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_DSCKEY_gen_selByExSkOnly", example);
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
		// A single order field becomes a one-element array. Null is passed on as a null array
		// rather than as an array holding null.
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
		// The list is built from the entity's full Columns and Keys sets before any query runs, so
		// an empty result still gives a list with its column layout and no rows.
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_edi_dsckey.Columns.values(),
				DBV_scroll_edi_dsckey.Keys.values()
		);

		DBV_scroll_edi_dsckeyEx ex = new DBV_scroll_edi_dsckeyEx(orderfields, f);
		List<DBV_scroll_edi_dsckey> result = selByEx(ex);
		Iterator<DBV_scroll_edi_dsckey> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_edi_dsckey view = iter.next();

			String val="";
			// val is reset to "" before each column, so a null getter yields an empty string
			// rather than the previous column's text. For example, a row with a null Stext shows
			// an empty STEXT cell.
			val = ""; 			if (view.getCompany() != null) { val = view.getCompany().toString(); }				data.addValue(DBV_scroll_edi_dsckey.Columns.COMPANY, val);
			val = ""; 			if (view.getDsckey() != null) { val = view.getDsckey().toString(); }				data.addValue(DBV_scroll_edi_dsckey.Columns.DSCKEY, val);
			val = ""; 			if (view.getEdidsckey() != null) { val = view.getEdidsckey().toString(); }				data.addValue(DBV_scroll_edi_dsckey.Columns.EDIDSCKEY, val);
			val = ""; 			if (view.getIsheadorfoot() != null) { val = view.getIsheadorfoot().toString(); }				data.addValue(DBV_scroll_edi_dsckey.Columns.ISHEADORFOOT, val);
			val = ""; 			if (view.getStext() != null) { val = view.getStext().toString(); }				data.addValue(DBV_scroll_edi_dsckey.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}
}
