/*
 * Provides queries, no writes, on the V_sst_invstkcumSql.v_sst_invstkcum table via the
 * SqlSession's named statements taking example objects and via the Dynamic SQL mapper injected
 * through the constructor. The instance holds only those two collaborators, so its methods can run
 * in any order. Exceptions from mapper calls are logged and replaced by ApplicationException;
 * statement-id calls propagate theirs.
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
 * Bean registered under this name, not the default derived from the class.
 */
@Repository("sst_DaoV_sst_invstkcum")
public class DaoV_sst_invstkcumImpl implements IDaoV_sst_invstkcum {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invstkcumImpl.class);
	private final V_sst_invstkcumMapper mapper;

	public DaoV_sst_invstkcumImpl(V_sst_invstkcumMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcum> selByEx(DBV_sst_invstkcumEx example) {
		// Each row the named statement yields becomes one element of the list.
		return sqlSession.<DBV_sst_invstkcum>selectList("EFC_V_SST_INVSTKCUM_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcum> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Checked and unchecked failures alike leave as this unchecked exception.
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invstkcum> selBy() {
		// Reads the whole table: no where clause is built, and MYBATIS3 rendering suits
		// selectMany.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invstkcumMapper.selectList)
					.from(V_sst_invstkcumSql.v_sst_invstkcum)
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
	public long countByEx(DBV_sst_invstkcumEx example) {
		// selectOne rejects more than one row, and a null Long would fail on unboxing.
		return sqlSession.<Long>selectOne("EFC_V_SST_INVSTKCUM_gen_countByEx", example);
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
	public List<DBV_sst_invstkcumFc> selByFcEx(DBV_sst_invstkcumFcEx example) {
		// Like selByEx but for the Fc types; without @Transactional it relies on the caller's
		// transaction, if any.
		return sqlSession.<DBV_sst_invstkcumFc>selectList("EFC_V_SST_INVSTKCUM_gen_selByFcEx", example);
	}
	
}
