/*
 * Queries DBV_sst_caldoc_compact data without changing it. Two layers exist side by side. The
 * SqlSession runs pre-named statements for selByEx and countByEx with DBV_sst_caldoc_compactEx
 * criteria. V_sst_caldoc_compactMapper runs dynamic SQL for the selBy overloads and countBy. The
 * caller picks the layer through the argument type: an Ex object or a DSL completer.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

@Repository("sst_DaoV_sst_caldoc_compact")
public class DaoV_sst_caldoc_compactImpl implements IDaoV_sst_caldoc_compact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_caldoc_compactImpl.class);

	/**
	 * Final and set once in the constructor. Every DSL-based method uses it.
	 */
	private final V_sst_caldoc_compactMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_caldoc_compactImpl(V_sst_caldoc_compactMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_caldoc_compact> selByEx(DBV_sst_caldoc_compactEx example) {
		// The id must name a statement registered with MyBatis. Any failure here propagates
		// unwrapped.
		return sqlSession.selectList("EFC_V_SST_CALDOC_COMPACT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_caldoc_compact> selBy(SelectDSLCompleter example) {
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
	public List<DBV_sst_caldoc_compact> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_caldoc_compactMapper.selectList)
				.from(V_sst_caldoc_compactSql.v_sst_caldoc_compact)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			// selectMany runs the rendered statement with its parameters. With no filter, every
			// row comes back.
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_caldoc_compactEx example) {
		// If the count statement returns an Integer instead of a Long, this cast fails with
		// ClassCastException.
		return ((long) sqlSession.selectOne("EFC_V_SST_CALDOC_COMPACT_gen_countByEx", example));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer adds the where clause; a completer that adds nothing counts every row.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
