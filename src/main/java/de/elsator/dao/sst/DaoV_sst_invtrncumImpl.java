/*
 * Exposes queries on v_sst_invtrncum through a Spring repository, with no writes. Named statements
 * on the SqlSession serve the Ex methods, including the Fc query. The mapper runs MyBatis Dynamic
 * SQL for the completer-based and parameterless methods. The two paths differ in error handling:
 * mapper calls catch every Exception, log it and throw an ApplicationException, while session
 * calls let exceptions propagate unchanged.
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

@Repository(value = "sst_DaoV_sst_invtrncum")
public class DaoV_sst_invtrncumImpl implements IDaoV_sst_invtrncum {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invtrncumImpl.class);

	private final V_sst_invtrncumMapper mapper;

	public DaoV_sst_invtrncumImpl(V_sst_invtrncumMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Looked up by the name sqlSession and set after the constructor; a context without that bean
	 * fails at startup.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invtrncum> selByEx(DBV_sst_invtrncumEx example) {
		return this.sqlSession.selectList("EFC_V_SST_INVTRNCUM_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invtrncum> selBy(SelectDSLCompleter example) {
		try {
			// With an empty completer this reads every row; the completer's conditions become the
			// where clause.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The thrown ApplicationException carries only empty strings and no cause, so callers
			// must rely on the log to learn the reason.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invtrncum> selBy() {
		try {
			// With no where clause, the result holds every row of the table object, rendered for
			// MyBatis3 parameter binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invtrncumMapper.selectList)
					.from(V_sst_invtrncumSql.v_sst_invtrncum).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_invtrncumEx example) {
		// selectOne returns an object that is unboxed to long; a null result throws
		// NullPointerException, and two or more rows throw TooManyResultsException.
		return this.sqlSession.selectOne("EFC_V_SST_INVTRNCUM_gen_countByEx", example);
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

	@Override
	@Deprecated
	public List<DBV_sst_invtrncumFc> selByFcEx(DBV_sst_invtrncumFcEx example) {
		// Returns DBV_sst_invtrncumFc rows; with no try block, a missing statement id or an SQL
		// error reaches the caller as MyBatis throws it.
		return this.sqlSession.selectList("EFC_V_SST_INVTRNCUM_gen_selByFcEx", example);
	}
}
