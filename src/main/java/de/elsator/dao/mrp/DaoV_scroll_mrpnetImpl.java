/*
 * Reads the v_scroll_mrpnet view through MyBatis, by named SqlSession statements that take a
 * DBV_scroll_mrpnetEx example and by dynamic SQL on the mapper injected through the constructor.
 * Every getScrollList overload forwards with null defaults to the variant taking an order-field
 * array and a Filter. That variant queries through selByEx and writes company, mrpgrp, matnum and
 * stext of each row as strings into an EFCScrollList. Failures in mapper calls are logged and
 * turned into ApplicationException; failures in SqlSession calls propagate untouched.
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

@Repository("mrp_DaoV_scroll_mrpnet")
public class DaoV_scroll_mrpnetImpl implements IDaoV_scroll_mrpnet {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrpnetImpl.class);

	/**
	 * Set only in the constructor; used by the two selBy methods and countBy.
	 */
	private final V_scroll_mrpnetMapper mapper;

	/**
	 * Injected by the bean name sqlSession after construction; the named-statement methods depend
	 * on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_mrpnetImpl(V_scroll_mrpnetMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Passes the example as the parameter object of the named statement; SUPPORTS joins an open
	 * transaction if present and otherwise runs non-transactionally.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpnet> selByEx(DBV_scroll_mrpnetEx example) { 		
		return sqlSession.selectList("EFC_V_SCROLL_MRPNET_gen_selByEx", example);	
	}
	
	/**
	 * Failures are logged with e.toString() only, and the ApplicationException thrown in their
	 * place does not wrap the cause.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpnet> selBy(SelectDSLCompleter example) { 		
		try { 		
			return mapper.select(example);	
		}
		catch(Exception e) {
		 	_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrpnet> selBy() {
		try {
			// The select has no where clause, so every row of the view is returned; MYBATIS3
			// rendering yields the statement form the mapper's selectMany accepts.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrpnetMapper.selectList)
			.from(V_scroll_mrpnetSql.v_scroll_mrpnet)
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
	public long countByEx(DBV_scroll_mrpnetEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_MRPNET_gen_countByEx", example);
	}
	
	/**
	 * Counts the rows matched by the completer's conditions, with the same log-and-rethrow
	 * handling as selBy.
	 */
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
	
	/**
	 * Maps through a separate named statement to DBV_scroll_mrpnetSk and, unlike the query methods
	 * above it, carries no transaction annotation.
	 */
	@Override
	public List<DBV_scroll_mrpnetSk> selByExSkOnly(DBV_scroll_mrpnetEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_MRPNET_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		// The String cast is needed because a plain null would match both the String and String[]
		// overloads.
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
			// A single order field is passed on as a one-element array; a null field becomes a
			// null array instead.
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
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
		// Column and key definitions come from the DBV_scroll_mrpnet enums, and each row's
		// ScrollListData is bound to this list before its cells are added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrpnet.Columns.values(),DBV_scroll_mrpnet.Keys.values());
		DBV_scroll_mrpnetEx ex = new DBV_scroll_mrpnetEx(orderfields, f);
		List<DBV_scroll_mrpnet> result = selByEx(ex);
		Iterator<DBV_scroll_mrpnet> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrpnet view = iter.next();
			String val = "";
			
			val = "";
			// Null values are stored as empty strings, so each row always has four cells; a row
			// with only stext null stores three texts followed by an empty string.
			if(view.getCompany() != null ){
				val = view.getCompany().toString();	
			}
			data.addValue(DBV_scroll_mrpnet.Columns.COMPANY, val);
			
			val = "";
			if(view.getMrpgrp() != null ){
				val = view.getMrpgrp().toString();	
			}
			data.addValue(DBV_scroll_mrpnet.Columns.MRPGRP, val);
			
			val = "";
			if(view.getMatnum() != null ){
				val = view.getMatnum().toString();	
			}
			data.addValue(DBV_scroll_mrpnet.Columns.MATNUM, val);
			
			val = "";
			if(view.getStext() != null ){
				val = view.getStext().toString();	
			}
			data.addValue(DBV_scroll_mrpnet.Columns.STEXT, val);
			
			list.add(data);
		}
		return list;
	}
}
