/*
 * Provides read queries for v_sst_matbas_hist as a Spring repository; it has no method that
 * writes. Two routes exist. The deprecated-style Ex methods run named statements on a SqlSession,
 * which is injected by name. The other methods use MyBatis Dynamic SQL through a mapper, which is
 * injected through the constructor. The mapper route catches any Exception, logs it and throws an
 * ApplicationException, while the session route lets errors through to the caller.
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

@Repository(value = "sst_DaoV_sst_matbas_hist")
public class DaoV_sst_matbas_histImpl implements IDaoV_sst_matbas_hist {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matbas_histImpl.class);

	/**
	 * Assigned once through constructor injection and never changed afterwards.
	 */
	private final V_sst_matbas_histMapper mapper;

	public DaoV_sst_matbas_histImpl(V_sst_matbas_histMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Set by field injection by bean name after construction; it is null until then.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas_hist> selByEx(DBV_sst_matbas_histEx example) {
		// A statement id that is not registered in the session's configuration makes MyBatis throw
		// here, uncaught.
		return this.sqlSession.selectList("EFC_V_SST_MATBAS_HIST_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas_hist> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The original exception is neither chained nor passed on; the empty
			// ApplicationException tells callers only that something failed.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas_hist> selBy() {
		try {
			// No condition is applied, so every row is selected; rendering with MYBATIS3 produces
			// the statement form the mapper's selectMany runs.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matbas_histMapper.selectList)
					.from(V_sst_matbas_histSql.v_sst_matbas_hist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matbas_histEx example) {
		// The count is unboxed from the selectOne result, so a null value throws
		// NullPointerException; no @Transactional settings apply here.
		return this.sqlSession.selectOne("EFC_V_SST_MATBAS_HIST_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// An empty completer counts all rows; its conditions otherwise form the where clause
			// of the count.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
