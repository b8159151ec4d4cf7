/*
 * Provides read-only access to v_sst_invstklog for Spring callers. The Ex methods hand an example
 * object to a named MyBatis statement on the shared SqlSession. The mapper methods select with a
 * caller-supplied Dynamic SQL completer, or select everything. Count and select methods follow the
 * same split, and only the mapper-based ones turn failures into ApplicationException after logging
 * them.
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

@Repository(value = "sst_DaoV_sst_invstklog")
public class DaoV_sst_invstklogImpl implements IDaoV_sst_invstklog {
	/**
	 * Shared by every instance; the error paths log through it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstklogImpl.class);

	private final V_sst_invstklogMapper mapper;

	public DaoV_sst_invstklogImpl(V_sst_invstklogMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Resolved by bean name rather than type, so the context must hold a bean called sqlSession.
	 * Being field-injected, it is not yet available while the constructor runs.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstklog> selByEx(DBV_sst_invstklogEx example) {
		// If no mapped statement has this id, MyBatis throws at call time, and that exception
		// passes straight to the caller.
		return this.sqlSession.selectList("EFC_V_SST_INVSTKLOG_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstklog> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only e.toString() is logged, without the stack trace, and the new exception drops
			// the original, so callers cannot tell which query failed.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstklog> selBy() {
		try {
			// The statement selects the mapper's selectList columns from the whole table object
			// without a filter, so the result grows with the table.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstklogMapper.selectList)
					.from(V_sst_invstklogSql.v_sst_invstklog).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_invstklogEx example) {
		// The single result is unboxed into a long; a null result throws NullPointerException.
		return this.sqlSession.selectOne("EFC_V_SST_INVSTKLOG_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
