/*
 * Reads rows of the v_search_mrp_seq table object through two MyBatis paths: string-keyed mapped
 * statements on the injected SqlSession (selByEx, countByEx, selByExSkOnly) and a
 * constructor-injected Dynamic SQL mapper (selBy, countBy). Every getScrollList overload funnels
 * into the String[]/Filter variant. That variant builds an example from sort fields and filter,
 * caps it at the search row limit, runs selByEx and copies each row's four columns as strings into
 * an EFCScrollList. Mapper-path errors are logged and rethrown as ApplicationException, while
 * SqlSession-path exceptions propagate unchanged.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_search_mrp_seq")
public class DaoV_search_mrp_seqImpl implements IDaoV_search_mrp_seq {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrp_seqImpl.class);
	
	/**
	 * Serves only selBy and countBy; the string-keyed statements go through sqlSession instead.
	 */
	private final V_search_mrp_seqMapper mapper;
	
	public DaoV_search_mrp_seqImpl(V_search_mrp_seqMapper mapper) {
        this.mapper = mapper;
    }
	

	/**
	 * Field-injected by bean name after construction, so it is still null inside the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	

	/**
	 * With SUPPORTS the call joins a caller's transaction if one exists and otherwise runs without
	 * one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_mrp_seq> selByEx(DBV_search_mrp_seqEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_MRP_SEQ_gen_selByEx", example);
	}

	

	/**
	 * The caught exception is logged only as its toString and is not passed to the
	 * ApplicationException constructor call.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_mrp_seq> selBy (SelectDSLCompleter example) {
			try {
				return mapper.select(example);
			} catch(Exception e) {
				_logger.error( e.toString());
				throw new ApplicationException("", "");
			}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_mrp_seq> selBy () {
			try {
		
		        // No where clause and no row count, so every row of the table object is returned.
		        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_seqMapper.selectList)
	        		      .from(V_search_mrp_seqSql.v_search_mrp_seq)
	        		    .build()
	        		    .render(RenderingStrategies.MYBATIS3);

		        return mapper.selectMany(selectStatement);
			} catch(Exception e) {
				_logger.error( e.toString());
				throw new ApplicationException("", "");
			}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_mrp_seqEx example) {
		return ((Long) this.sqlSession.selectOne("EFC_V_SEARCH_MRP_SEQ_gen_countByEx", example)).longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
				return mapper.count(example);
			} catch(Exception e) {
				_logger.error( e.toString());
				throw new ApplicationException("", "");
			}
	}	

	/**
	 * Takes the same example type as selByEx but maps rows to the Sk type through its own
	 * statement.
	 */
	@Override
	public List<DBV_search_mrp_seqSk> selByExSkOnly(DBV_search_mrp_seqEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_MRP_SEQ_gen_selByExSkOnly", example);
	}

	/**
	 * null here means no sort fields and no filter.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null field becomes a null array rather than an array holding null, so the example gets
		// no ordering at all.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_mrp_seq.Columns.values(), DBV_search_mrp_seq.Keys.values());
		DBV_search_mrp_seqEx ex = new DBV_search_mrp_seqEx(orderfields, f);
		// Caps the query so an unbounded search cannot fill the list.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mrp_seq> result = this.selByEx(ex);
		// a full page means the search hit the row limit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// With a limit of N, a result of exactly N rows is rejected even if no further rows
			// exist, because the capped query cannot tell the two cases apart.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_mrp_seq> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list; it is added only after all
			// columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_mrp_seq view = iter.next();
			String val = "";
	// Resetting val before every column makes a null getter yield an empty cell instead of the
	// previous column's text.
	val = "";
	if (view.getCompany() != null) {
		val = view.getCompany().toString();
	}
	data.addValue(DBV_search_mrp_seq.Columns.COMPANY, val);
	val = "";
	if (view.getMrpgrp() != null) {
		val = view.getMrpgrp().toString();
	}
	data.addValue(DBV_search_mrp_seq.Columns.MRPGRP, val);
	val = "";
	if (view.getItemseq() != null) {
		val = view.getItemseq().toString();
	}
	data.addValue(DBV_search_mrp_seq.Columns.ITEMSEQ, val);
	val = "";
	if (view.getIsdeleted() != null) {
		val = view.getIsdeleted().toString();
	}
	data.addValue(DBV_search_mrp_seq.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}
	
}
