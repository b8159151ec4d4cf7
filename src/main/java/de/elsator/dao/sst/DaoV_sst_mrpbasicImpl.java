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
 * Reads v_sst_mrpbasic; besides the select and count methods it offers selByFcEx, which returns
 * DBV_sst_mrpbasicFc rows.
 */
@Repository("sst_DaoV_sst_mrpbasic")
public class DaoV_sst_mrpbasicImpl implements IDaoV_sst_mrpbasic {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpbasicImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_mrpbasicMapper mapper;

	public DaoV_sst_mrpbasicImpl(V_sst_mrpbasicMapper mapper) {
		this.mapper = mapper;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpbasic> selByEx(DBV_sst_mrpbasicEx p_Ex) {
		return sqlSession.selectList("EFC_V_SST_MRPBASIC_gen_selByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpbasic> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpbasic> selBy() {
		try {
			// Selects the mapper's column list from the whole of v_sst_mrpbasic with no filter,
			// rendered with MyBatis3 placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpbasicMapper.selectList)
					.from(V_sst_mrpbasicSql.v_sst_mrpbasic).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_mrpbasicEx p_Ex) {
		// selectOne throws if more than one row comes back.
		return sqlSession.selectOne("EFC_V_SST_MRPBASIC_gen_countByEx", p_Ex);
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

	@Deprecated
	@Override
	public List<DBV_sst_mrpbasicFc> selByFcEx(DBV_sst_mrpbasicFcEx p_Ex) {
		return sqlSession.selectList("EFC_V_SST_MRPBASIC_gen_selByFcEx", p_Ex);
	}

}
