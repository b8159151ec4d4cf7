/*
 * Serves read queries on the V_sst_invstkcumformrpSql.v_sst_invstkcumformrp table. Named
 * statements run on the injected SqlSession with an example parameter; Dynamic SQL runs on the
 * mapper passed to the constructor, taking completers or a statement rendered here. No data is
 * kept between calls. The mapper routes log failures and throw ApplicationException, while the
 * statement-id routes pass exceptions through.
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

@Repository("sst_DaoV_sst_invstkcumformrp")
public class DaoV_sst_invstkcumformrpImpl implements IDaoV_sst_invstkcumformrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkcumformrpImpl.class);
	/**
	 * Constructor-set and final, so available before the SqlSession field is injected.
	 */
	private final V_sst_invstkcumformrpMapper mapper;

	public DaoV_sst_invstkcumformrpImpl(V_sst_invstkcumformrpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field injection by bean name; null until it completes.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcumformrp> selByEx(DBV_sst_invstkcumformrpEx example) {
		return sqlSession.<DBV_sst_invstkcumformrp>selectList("EFC_V_SST_INVSTKCUMFORMRP_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcumformrp> selBy(SelectDSLCompleter example) {
		try {
			// The completer decides filtering and ordering; without a where clause all rows come
			// back.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcumformrp> selBy() {
		// No filter is added, so the full table is returned; MYBATIS3 rendering yields the
		// parameter format selectMany binds.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkcumformrpMapper.selectList)
					.from(V_sst_invstkcumformrpSql.v_sst_invstkcumformrp)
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
	public long countByEx(DBV_sst_invstkcumformrpEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SST_INVSTKCUMFORMRP_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows that pass the completer's where clause, or all rows if it has none.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same statement-id route as selByEx, for the Fc example and row types.
	 */
	@Deprecated
	public List<DBV_sst_invstkcumformrpFc> selByFcEx(DBV_sst_invstkcumformrpFcEx example) {
		return sqlSession.<DBV_sst_invstkcumformrpFc>selectList("EFC_V_SST_INVSTKCUMFORMRP_gen_selByFcEx", example);
	}
	
}
