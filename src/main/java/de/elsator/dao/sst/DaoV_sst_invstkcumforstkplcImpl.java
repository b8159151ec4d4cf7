/*
 * Runs select and count queries against the V_sst_invstkcumforstkplcSql.v_sst_invstkcumforstkplc
 * table and never writes. Statement-id methods pass an example object to named statements on the
 * SqlSession; Dynamic SQL methods use the mapper given to the constructor. Neither collaborator is
 * reassigned here, so calls are independent. Failures in the mapper methods are logged as text and
 * rethrown as ApplicationException; statement-id methods let them propagate.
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

/**
 * Explicit bean name; injection by name must match it.
 */
@Repository("sst_DaoV_sst_invstkcumforstkplc")
public class DaoV_sst_invstkcumforstkplcImpl implements IDaoV_sst_invstkcumforstkplc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkcumforstkplcImpl.class);
	private final V_sst_invstkcumforstkplcMapper mapper;

	public DaoV_sst_invstkcumforstkplcImpl(V_sst_invstkcumforstkplcMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * SUPPORTS joins a caller's transaction if present, else runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcumforstkplc> selByEx(DBV_sst_invstkcumforstkplcEx example) {
		return sqlSession.<DBV_sst_invstkcumforstkplc>selectList("EFC_V_SST_INVSTKCUMFORSTKPLC_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcumforstkplc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Every failure, checked or not, leaves as this unchecked exception, since the
			// signature declares none.
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcumforstkplc> selBy() {
		// Selects every row: no where clause is built, and MYBATIS3 rendering matches the mapper's
		// parameter binding.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkcumforstkplcMapper.selectList)
					.from(V_sst_invstkcumforstkplcSql.v_sst_invstkcumforstkplc)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			// execute the select statement
			//
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_sst_invstkcumforstkplcEx example) {
		// Throws if more than one row comes back; a null Long would fail when unboxed.
		return sqlSession.<Long>selectOne("EFC_V_SST_INVSTKCUMFORSTKPLC_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public List<DBV_sst_invstkcumforstkplcFc> selByFcEx(DBV_sst_invstkcumforstkplcFcEx example) {
		return sqlSession.<DBV_sst_invstkcumforstkplcFc>selectList("EFC_V_SST_INVSTKCUMFORSTKPLC_gen_selByFcEx", example);
	}
	
}
