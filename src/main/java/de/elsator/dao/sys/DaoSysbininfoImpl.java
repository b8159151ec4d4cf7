/*
 * Keeps versioned sysbininfo rows. Current rows are keyed by binobjid, validfrom and validuntil,
 * and superseded versions are written to history through the mapper's history inserts. save
 * compares an incoming record with the stored row that has the same binobjid. When they differ, it
 * moves the old row to history, closed at the current time, and inserts a new version that runs
 * from that time. delete is a soft delete that flags isdeleted and goes through save. remove and
 * removeBy physically delete current rows, then write a closed version and a deletion marker for
 * each of them. Read methods pass through to the mapper or to named statements, and every caught
 * failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MANDATORY makes every method without its own annotation, including all writes, fail when no
 * transaction is active. rollbackFor Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSysbininfo")
public class DaoSysbininfoImpl implements IDaoSysbininfo {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoSysbininfoImpl.class);
	/**
	 * Used by the dynamic-SQL methods. The deprecated example-based methods go through sqlSession
	 * with named statements instead.
	 */
	private final SysbininfoMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoSysbininfoImpl(SysbininfoMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Inserts a history row and turns any failure into ApplicationException, after logging it.
	 */
	private int insHist(DBSysbininfo record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBSysbininfo record) {
		// Defaults to keeping history, so the old version of a changed record is preserved.
		return save(record, true);
	}
	
	@Override
	public int save(DBSysbininfo record, boolean withHistory) {
		try {
			int rows = 0;

			// The principal must be a String. Another principal type, or a missing authentication,
			// throws here and ends up as ApplicationException through the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The time is taken once, so the closed old version, the new validfrom and the audit
			// stamps of one call all match exactly.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			List<DBSysbininfo> oldRecords = null;
			DBSysbininfo oldRecord = null;
			
			// A null binobjid skips the lookup and takes the insert path below.
			if (record.getBinobjid() != null) {
				oldRecords = mapper.select(c -> c
						.where(SysbininfoSql.BINOBJID, isEqualTo(record.getBinobjid()))
					);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first row that the select returns is compared and replaced.
					oldRecord = oldRecords.get(0);
				}
			}
			
			
			if (oldRecord != null) {		
				// Setting the default before the comparison means both isEqual and the new row see
				// 0 instead of null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}
				
				// An unchanged record writes nothing and makes save return 0.
				if (!oldRecord.isEqual(record)) {		
					mapper.deleteByPrimaryKey(oldRecord.getBinobjid(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// With withHistory false, the previous version is deleted and not kept
					// anywhere.
					if (withHistory) {
						// The old version is closed at currentTime. Null audit fields are filled
						// so the history row is complete.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(Integer.valueOf(0));
						}
						mapper.insertHist(oldRecord);
					}
					
					// Example: a stored row runs T0 to the open-ended constant, and a changed
					// record is saved at T1. History gets T0..T1, and the current table gets
					// T1..constant.
					record.setValidfrom(currentTime);
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator and creation time carry over from the first version. The current
					// user and time are used only when the old row lacks them.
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
					rows = mapper.insert(record);
				}
				
			} else {
				// On insert, the audit fields are always overwritten and isdeleted is forced to 0.
				// A validfrom supplied by the caller is kept.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new java.util.Date(32472140400000L));
				record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);
			}
			
			return rows;
			
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	@Override
	public int delete(DBSysbininfo record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getBinobjid() != null) || mapper.select(c -> c.where(SysbininfoSql.BINOBJID, isEqualTo(record.getBinobjid()))).isEmpty()) {
			return 0;
		}
		// Flagging the record makes it differ from a stored live version, so save writes a new
		// version marked deleted. If the stored row is already flagged and otherwise equal, save
		// writes nothing and this returns 0.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBSysbininfo record) {
		try {
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
					.where(SysbininfoSql.BINOBJID, isEqualTo(record.getBinobjid()))
					.and(SysbininfoSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(SysbininfoSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSysbininfo> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBSysbininfo record : oldRecords) {
				// Each row is deleted by its full three-part key, so only the selected versions
				// go.
				mapper.delete(c -> c
						.where(SysbininfoSql.BINOBJID, isEqualTo(record.getBinobjid()))
						.and(SysbininfoSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(SysbininfoSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
			}
			
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each removed row produces two history rows: the version closed at currentTime, then
			// a marker.
			for (DBSysbininfo oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(Integer.valueOf(0));
				}
				insHist(oldRecord);
				
				// The same object is reused for the marker, so this must run after the first
				// insHist. The marker is a zero-length span (validfrom equals validuntil), with
				// isdeleted 1 and created by the current user. The objects returned by the select
				// are changed in place.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(Integer.valueOf(1));
				insHist(oldRecord);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Works like removeBy, but with example-based named statements. Rows are read before delByEx
	 * so that they can still be written to history.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBSysbininfoEx example) {
		int rows = 0;
		List<DBSysbininfo> oldRecords = selByEx(example);
		
		rows = delByEx(example);
		
		java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		for (DBSysbininfo oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(Integer.valueOf(0));
			}
			insHist(oldRecord);
			
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(Integer.valueOf(1));
			insHist(oldRecord);
		}
		
		return rows;
	}
	
	private int delByEx(DBSysbininfoEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SYSBININFO_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}
	
	/**
	 * Reads join a transaction if one exists and otherwise run without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSysbininfo> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBSysbininfo> selByEx(DBSysbininfoEx example) {
		try {
			// Uses the named example statement on the current table. selByExHist below runs the
			// matching statement on the history table.
			List<DBSysbininfo> list = sqlSession.selectList("EFC_SYSBININFO_gen_selByEx", example);
		
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBSysbininfo> selByExHist(DBSysbininfoEx example) {
		try {
			List<DBSysbininfo> list = sqlSession.selectList("EFC_SYSBININFO_HIST_gen_selByEx", example);
		
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSysbininfo> selBy() {
		try {
			// Fetches every current row unfiltered, using the mapper's column list.
			SelectStatementProvider selectStatement = select(SysbininfoMapper.selectList)
																.from(SysbininfoSql.sysbininfo)
																.build().render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSysbininfo> selByHist() {
		try {
			// Uses the same column list as selBy, applied to the history table.
			SelectStatementProvider selectStatement = select(SysbininfoMapper.selectList)
																.from(SysbininfoSql.sysbininfoHist)
																.build().render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBSysbininfoEx example) {
		Long count = 0L;

		try {
			// The Long result is unboxed when it is returned, after the try block.
			count = sqlSession.selectOne("EFC_SYSBININFO_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBSysbininfoEx example) {
		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_SYSBININFO_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSysbininfo> selByPk(DBSysbininfoPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoNum binobjid, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The typed arguments are unwrapped into raw key values, and the lookup result is
			// wrapped in EFCBoolean. A null argument throws here and is rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(binobjid.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSysbininfo> selByPkHist(DBSysbininfoPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSysbininfo> selByKd(EFCAutoNum binobjid) {
		try {
			// Looks the record up by binobjid alone. The overload below also passes a validAt date
			// to the mapper.
			return mapper.selByKd(binobjid.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSysbininfo> selByKd(EFCAutoNum binobjid, EFCDateTime validAt) {
		try {
			return mapper.selByKd(binobjid.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysbininfo> selByKdHist(EFCAutoNum binobjid) {
		try {
			// The history counterpart of selByKd, and also keyed by binobjid alone.
			return mapper.selByKdHist(binobjid.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSysbininfo> selByKdHist(EFCAutoNum binobjid, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(binobjid.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBSysbininfoPk key) {
		int rows = 0;
		// An unknown full key returns 0 without writing. Otherwise delete goes through save, which
		// again looks the stored row up by binobjid only and compares against the first row found.
		Optional<DBSysbininfo> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = delete(record.get());
		}
		return rows;
	}
	
}
