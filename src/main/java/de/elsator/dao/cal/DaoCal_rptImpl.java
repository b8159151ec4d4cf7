/*
 * Keeps rows of the cal_rpt table, identified by company, calrpt and calschm, in step with the
 * database through a MyBatis dynamic-SQL mapper; the deprecated ...Ex methods instead run
 * statements by name on the SqlSession. save is the single write path: it looks the key up,
 * inserts a missing row with fresh audit stamps, and updates an existing one only when isEqual
 * finds a difference. delete and deleteByPk are soft deletes built on save, while remove and
 * removeBy delete rows outright.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation demand a running transaction; read methods override this
 * with SUPPORTS and read-only.
 */
@Repository("cal_DaoCal_rpt")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoCal_rptImpl implements IDaoCal_rpt {

	/**
	* Logger for this class
	*/
	private static Logger _logger = LoggerFactory.getLogger(DaoCal_rptImpl.class);
	
	/**
	 * Serves every method except selByEx, countByEx, removeByEx and delByEx.
	 */
	private final Cal_rptMapper mapper;
	
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    
	public DaoCal_rptImpl(Cal_rptMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBCal_rpt record) {
		try {
			int rows = 0;
			// getAuthentication() must not be null and the principal must be a String, or this
			// throws into the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBCal_rpt> oldRecords = null;
			DBCal_rpt oldRecord = null;
			// The stored row is searched only when all three key parts are set; otherwise the
			// record counts as new.
			if(record.getCompany() != null && record.getCalrpt() != null && record.getCalschm() != null) {
				oldRecords = mapper.select(c -> c
				        .where(Cal_rptSql.COMPANY, isEqualTo(record.getCompany()))
				        .and(Cal_rptSql.CALRPT, isEqualTo(record.getCalrpt()))
				        .and(Cal_rptSql.CALSCHM, isEqualTo(record.getCalschm())));
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// The first match stands for the stored row.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if(oldRecord != null) {
				// Defaulted here so the compared and updated record never carries a null flag.
				if(record.getIsdeleted() == null) record.setIsdeleted(0); 
				// An unchanged record is not written at all, so save returns 0 and the edit stamps
				// stay.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps of the stored row win over whatever the caller passed;
					// current values fill them only when missing.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}				
			} else {
				// Insert path: all audit stamps are the current user and time, and isdeleted is
				// forced to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);				
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The original exception is only logged via toString; the caller receives an
			// ApplicationException and the joined transaction is marked for rollback.
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBCal_rpt record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalrpt() != null && record.getCalschm() != null) || mapper.select(c -> c.where(Cal_rptSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_rptSql.CALRPT, isEqualTo(record.getCalrpt())).and(Cal_rptSql.CALSCHM, isEqualTo(record.getCalschm()))).isEmpty()) {
			return 0;
		}
		// Flagging plus save keeps the row and stamps the edit; 0 comes back when isEqual reports
		// no change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBCal_rpt record) {
		try {
			// Hard delete by the record's key, delegated to removeBy.
			return this.removeBy(c -> c
			        .where(Cal_rptSql.COMPANY, isEqualTo(record.getCompany()))
			        .and(Cal_rptSql.CALRPT, isEqualTo(record.getCalrpt()))
			        .and(Cal_rptSql.CALSCHM, isEqualTo(record.getCalschm())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// One select, then one DELETE per row by its own key: 2 matches give 2 deletes and a
			// return of 2, the count taken from the select rather than from the deletes.
			List<DBCal_rpt> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBCal_rpt record : oldRecords) {
				mapper.delete(c -> c
		           .where(Cal_rptSql.COMPANY, isEqualTo(record.getCompany()))
		           .and(Cal_rptSql.CALRPT, isEqualTo(record.getCalrpt()))
		           .and(Cal_rptSql.CALSCHM, isEqualTo(record.getCalschm())));					
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBCal_rptEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBCal_rptEx example) {
		int rows = 0;
		try {
			// Runs the named delete and returns its row count; exceptions other than
			// DataAccessException are not converted.
			rows = this.sqlSession.delete("EFC_CAL_RPT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rpt> selBy(SelectDSLCompleter example) {
		try {
			// The completer alone decides the filter; flagged rows are not excluded here.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCal_rpt> selByEx(DBCal_rptEx example) {
		try {
			return this.sqlSession.selectList("EFC_CAL_RPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rpt> selBy() {
		try {
			// Whole table without a WHERE clause, columns from selectList.
			SelectStatementProvider selectStatement = select(Cal_rptMapper.selectList)
				.from(Cal_rptSql.cal_rpt)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCal_rptEx example) {
		Long count = 0L;
		try {
			// Only DataAccessException from the named count is converted.
			count = this.sqlSession.selectOne("EFC_CAL_RPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_rpt> selByPk(DBCal_rptPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calrpt, EFCString calschm) {
		try {
			// Key values are unwrapped and handed to the mapper's three-argument selByPk; its
			// result becomes the EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), 
					calrpt.getData(), 
					calschm.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBCal_rptPk key) {
		int rows = 0;
		// Soft delete by key: nothing found returns 0, otherwise the loaded row is flagged and
		// saved with its stored audit fields.
		Optional<DBCal_rpt> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
