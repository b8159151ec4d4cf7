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
 * Reads v_sst_matsst through named XML statements on sqlSession and through the dynamic SQL
 * mapper.
 */
@Repository("sst_DaoV_sst_matsst")
public class DaoV_sst_matsstImpl implements IDaoV_sst_matsst {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matsstImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_matsstMapper mapper;

	/**
	 * sqlSession is field-injected after construction, so it is still null here.
	 */
	public DaoV_sst_matsstImpl(V_sst_matsstMapper mapper) {
		this.mapper = mapper;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_matsst> selByEx(DBV_sst_matsstEx p_Ex) {
		// The statement id must match the mapper XML; exceptions from this path pass through
		// unwrapped.
		return sqlSession.selectList("EFC_V_SST_MATSST_gen_selByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_matsst> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			// The original exception survives only as this logged text.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_matsst> selBy() {
		try {
			// No where clause, so every row of v_sst_matsst is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matsstMapper.selectList)
					.from(V_sst_matsstSql.v_sst_matsst).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_matsstEx p_Ex) {
		// Unboxed to long, so the statement must yield exactly one non-null value.
		return sqlSession.selectOne("EFC_V_SST_MATSST_gen_countByEx", p_Ex);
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
