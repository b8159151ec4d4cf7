/*
 * Stores and reads rou_resgrp rows, keyed by company and resgrp, through a MyBatis dynamic SQL
 * mapper; the deprecated example-based methods run named statements on the injected SqlSession
 * instead. The class-level setting is MANDATORY, so write methods must join a transaction the
 * caller already opened, while read methods run with or without one. save is the hub for soft
 * changes: delete and deleteByPk set isdeleted to 1 and hand the row to save, which stamps the
 * audit fields. remove and removeBy erase rows physically. Caught failures are logged and rethrown
 * as ApplicationException.
 */
package de.elsator.dao.rou;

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

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("rou_DaoRou_resgrp")
public class DaoRou_resgrpImpl implements IDaoRou_resgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resgrpImpl.class);
	private final Rou_resgrpMapper mapper;
	
	/**
	 * Used only by the deprecated ...Ex methods, which call mapped statements by name rather than
	 * through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoRou_resgrpImpl(Rou_resgrpMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Chooses update or insert by looking up the stored row, which is only tried when both key
	 * parts are set; with either part null it always inserts. The user comes from the security
	 * context principal, which must be a String. Returns the mapper's row count, or 0 when a
	 * stored row exists and isEqual finds no difference, in which case nothing is written.
	 */
	@Override
	public int save(DBRou_resgrp record) {
		try {
			int rows = 0; // Number of inserted/updated records
			
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBRou_resgrp> oldRecords = null; // List of old records for those primary key parts are set to get old record
			DBRou_resgrp oldRecord = null; // Old record
			
			// Get old record via primary key parts that are set
			if (record.getCompany() != null
				&& record.getResgrp() != null							) {
				
				oldRecords = mapper.select(c -> c.where(
						 Rou_resgrpSql.COMPANY, isEqualTo(
						 record.getCompany()))
					.and(Rou_resgrpSql.RESGRP, isEqualTo(
						 record.getResgrp())));

				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared; any further rows are ignored.
					oldRecord = oldRecords.get(0);	
				}
			}
			if (oldRecord != null) {
				// UPDATE
				if (record.getIsdeleted() == null) {
					// Set before the comparison below, so a missing flag counts as 0 rather than
					// null.
					record.setIsdeleted(0);
				}
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are taken from the stored row, so an update keeps who
					// created it and when; they are filled with current values only if the stored
					// row lacks them.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// INSERT
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start with flag 0, whatever the caller passed.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause appears only in the log, since the thrown exception carries empty strings.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete that changes the caller's record in place. The row is known to exist, so save
	 * takes its update branch, which keeps the flag at 1; the insert branch would reset it to 0.
	 * Returns 0 also when save sees no change, for example a row that was already flagged.
	 */
	@Override
	public int delete(DBRou_resgrp record) {
		int rows = 0; // Number of deleted records
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResgrp() != null) || mapper.select(c -> c.where(Rou_resgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resgrpSql.RESGRP, isEqualTo(record.getResgrp()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	/**
	 * Physical delete of the row with the record's key; the count comes from removeBy.
	 */
	@Override
	public int remove(DBRou_resgrp record) {
		try {
			return removeBy(c -> 
				c.where(
						 Rou_resgrpSql.COMPANY, isEqualTo(
						 record.getCompany()))
					.and(Rou_resgrpSql.RESGRP, isEqualTo(
						 record.getResgrp()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the matching rows first, then issues one key-based delete per row, so the result is
	 * the number selected, not a sum of delete counts. Example: a completer matching 3 rows gives
	 * 3 deletes and returns 3. Rows flagged with isdeleted 1 are included unless the completer
	 * filters them out.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0; // Number of removed records
			
			List<DBRou_resgrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for(DBRou_resgrp record : oldRecords) {
				mapper.delete(c -> c.where(
							 Rou_resgrpSql.COMPANY, isEqualTo(
							 record.getCompany()))
						.and(Rou_resgrpSql.RESGRP, isEqualTo(
								record.getResgrp())));
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBRou_resgrpEx example) {
		int rows = 0; // Number of removed records
		rows = delByEx(example); // Delete records
		return rows;
	}
	
	/**
	 * Only DataAccessException is translated here; any other exception from the session passes
	 * through unchanged.
	 */
	private int delByEx(DBRou_resgrpEx example) {
		int rows = 0; // Number of removed records
		try {
			rows = sqlSession.delete("EFC_ROU_RESGRP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRou_resgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_resgrp> selByEx(DBRou_resgrpEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_RESGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * No where clause is added, so every row is returned, including rows flagged with isdeleted 1.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRou_resgrp> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Rou_resgrpMapper.selectList)
					.from(Rou_resgrpSql.rou_resgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRou_resgrpEx example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_ROU_RESGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRou_resgrp> selByPk(DBRou_resgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Unwraps both arguments and wraps the mapper's key lookup in an EFCBoolean. A null argument
	 * fails in getData and surfaces as ApplicationException.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resgrp) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), resgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by key: loads the row, sets isdeleted to 1 and saves it through the update
	 * branch. Returns 0 when no row has the key.
	 */
	@Override
	public int deleteByPk(DBRou_resgrpPk key) {
		int rows = 0; // Number of deleted records
		
		Optional<DBRou_resgrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}

}
