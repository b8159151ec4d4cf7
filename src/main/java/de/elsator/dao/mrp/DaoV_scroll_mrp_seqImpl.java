/*
 * Reads the v_scroll_mrp_seq view through MyBatis in two ways: named statements on the injected
 * SqlSession that take a DBV_scroll_mrp_seqEx example, or dynamic SQL through the mapper passed to
 * the constructor. All getScrollList overloads end in the one taking an order-field array and a
 * Filter, which queries through selByEx and turns each row into string cells of an EFCScrollList.
 * Only the mapper-based methods catch failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_scroll_mrp_seq")
public class DaoV_scroll_mrp_seqImpl implements IDaoV_scroll_mrp_seq {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_seqImpl.class);

	/**
	 * Dynamic-SQL mapper set once by constructor injection and used by both selBy variants and
	 * countBy.
	 */
	private final V_scroll_mrp_seqMapper mapper;

	/**
	 * Injected by the bean name sqlSession after construction, so it is not yet set while the
	 * constructor runs.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_mrp_seqImpl(V_scroll_mrp_seqMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Hands the example unchanged to the named statement; readOnly with SUPPORTS joins a caller's
	 * transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_seq> selByEx(DBV_scroll_mrp_seqEx example) { 		
		return sqlSession.selectList("EFC_V_SCROLL_MRP_SEQ_gen_selByEx", example);	
	}
	
	/**
	 * The completer shapes the mapper's select, for example with a where clause; the original
	 * exception is not passed to the ApplicationException, so its text survives only in the error
	 * log.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_seq> selBy(SelectDSLCompleter example) { 		
		try { 		
			return mapper.select(example);	
		}
		catch(Exception e) {
		 	_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * No where clause is added, so the result holds every row of the view; the MYBATIS3 rendering
	 * produces the parameter form that the mapper's selectMany expects.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_seq> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrp_seqMapper.selectList)
			.from(V_scroll_mrp_seqSql.v_scroll_mrp_seq)
			.build()
			.render(RenderingStrategies.MYBATIS3);	 		
		
			return mapper.selectMany(selectStatement);	
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	/**
	 * @deprecated
	 * Use countBy(CountDSLCompleter example) instead !
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrp_seqEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_MRP_SEQ_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example); 
		}
		catch(Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("", ""); 
		}
	}
	
	@Override
	public List<DBV_scroll_mrp_seqSk> selByExSkOnly(DBV_scroll_mrp_seqEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_MRP_SEQ_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The cast selects the single-field overload; a bare null would fit both the String and
		// String[] variants and would not compile.
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if(orderfield != null){
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			// A null orderfield becomes a null array rather than an array holding null, so no
			// order field reaches the example.
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list takes its columns and keys from the view's enums, and each row's ScrollListData
		// is bound to that list; an empty query result gives a list with columns but no rows.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_seq.Columns.values(),DBV_scroll_mrp_seq.Keys.values());
		DBV_scroll_mrp_seqEx ex = new DBV_scroll_mrp_seqEx(orderfields, f);
		List<DBV_scroll_mrp_seq> result = selByEx(ex);
		Iterator<DBV_scroll_mrp_seq> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrp_seq view = iter.next();
			String val = "";
			
			val = "";
			// Null values become empty strings, so every row has a cell in all three columns; a
			// row with only mrpgrp null stores the company text, an empty string, then the itemseq
			// text.
			if(view.getCompany() != null ){
				val = view.getCompany().toString();	
			}
			data.addValue(DBV_scroll_mrp_seq.Columns.COMPANY, val);
			
			val = "";
			if(view.getMrpgrp() != null ){
				val = view.getMrpgrp().toString();	
			}
			data.addValue(DBV_scroll_mrp_seq.Columns.MRPGRP, val);
			
			val = "";
			if(view.getItemseq() != null ){
				val = view.getItemseq().toString();	
			}
			data.addValue(DBV_scroll_mrp_seq.Columns.ITEMSEQ, val);
			
			list.add(data);
		}
		return list;
	}
}
