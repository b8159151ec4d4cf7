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
 * Every method here only reads v_sst_matstk: the Ex methods use named XML statements on
 * sqlSession, the others the generated mapper.
 */
@Repository("sst_DaoV_sst_matstk")
public class DaoV_sst_matstkImpl implements IDaoV_sst_matstk {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matstkImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_matstkMapper mapper;

	public DaoV_sst_matstkImpl(V_sst_matstkMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_matstk> selByEx(DBV_sst_matstkEx p_Ex) {
		// The id must match a statement in the mapper XML, or the call throws.
		return sqlSession.selectList("EFC_V_SST_MATSTK_gen_selByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_matstk> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			// Every mapper failure surfaces as ApplicationException; only its toString is logged.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_matstk> selBy() {
		try {
			// Rendered in MyBatis3 form for selectMany; with no filter, all rows come back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matstkMapper.selectList)
					.from(V_sst_matstkSql.v_sst_matstk).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_matstkEx p_Ex) {
		return sqlSession.selectOne("EFC_V_SST_MATSTK_gen_countByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter p_Ex) {
		try {
			return mapper.count(p_Ex);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
