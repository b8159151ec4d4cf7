/*
 * Stores caldoclot rows as time-bounded versions through a MyBatis mapper, and through a
 * named-statement SqlSession for the deprecated example-based calls. Each row is keyed by company,
 * caldockey, caldocnum and callotnum plus a validfrom/validuntil window. The current version is
 * the one whose window contains the present instant. No write here updates a row in place: save
 * deletes the current version, optionally copies it to history closed at now, and inserts a new
 * version, while delete and deleteByPk reach save with isdeleted set to 1. remove, removeBy and
 * removeByEx physically delete rows and leave a closed copy plus a deletion marker in history.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * With MANDATORY, a public write method called without an active transaction fails at the Spring
 * proxy instead of starting one, and rollbackFor Exception rolls back on checked exceptions too.
 * The read methods override this with readOnly SUPPORTS so they also run outside a transaction.
 */
@Transactional(
	readOnly = false, 
	propagation = Propagation.MANDATORY, 
	rollbackFor = Exception.class
)
@Repository("cal_DaoCaldoclot")
public class DaoCaldoclotImpl implements IDaoCaldoclot {


	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoCaldoclotImpl.class);

	
	// Mapper
	private final CaldoclotMapper mapper;

	
	// SQL session
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	
	/**
	 * Constructor
	 */
	public DaoCaldoclotImpl(CaldoclotMapper mapper) {
		// Only the mapper comes in through the constructor; sqlSession is field-injected after
		// construction, and the deprecated example-based methods depend on it.
		this.mapper = mapper;
	}

	
	/**
	 * Insert history record
	 */
	private int insHist(DBCaldoclot record) {
		
		try {
			// Returns the mapper's inserted-row count; any exception is logged by its toString and
			// replaced by ApplicationException, so callers see only that type.
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}

	
	/**
	 * Save record with history
	 */
	@Override
	public int save(DBCaldoclot record) {
		// History is switched on, so replacing a current version also writes the old version to
		// the history table.
		return save(record, true);
	}

	
	/**
	 * Save record
	 */
	@Override
	public int save(DBCaldoclot record, boolean withHistory) {
		
		try {

			// Rows
			int rows = 0;

			// Current user
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String before SecUtils reduces it; a non-String principal
			// or a missing authentication throws inside the try and surfaces as
			// ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);

			// Current time
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Old record
			List<DBCaldoclot> oldRecords = null;
			// The lookup below runs only when all four key parts are set; if any is null,
			// oldRecord stays null and the record is inserted as new.
			DBCaldoclot oldRecord = null;

			// Determine old record
			if (record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCallotnum() != null) {

				// Matches the version valid right now, validfrom <= currentTime < validuntil.
				// Example: a row from 09:00 with the fixed validuntil constant matches at 10:00,
				// but a row whose validuntil is exactly 10:00 does not.
				oldRecords = mapper
					.select(c-> 
						c
							.where(CaldoclotSql.COMPANY, isEqualTo(record.getCompany()))
							.and(CaldoclotSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
							.and(CaldoclotSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
							.and(CaldoclotSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
							.and(CaldoclotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(CaldoclotSql.VALIDUNTIL, isGreaterThan(currentTime))
					);

				if (oldRecords != null && oldRecords.isEmpty() == false) {
					// Only the first match is replaced; further rows valid at the same time are
					// left as they are.
					oldRecord = oldRecords.get(0);
				}

			}

			// Old record
			if (oldRecord != null) { // save

				// Set defaults
				if (record.getIsdeleted() == null) {
					// Only a null isdeleted is defaulted, so the 1 set by delete is kept on this
					// branch.
					record.setIsdeleted(0);
				}

				// Alter?
				if (oldRecord.isEqual(record) == false) {

					// Delete old record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getCaldockey(),oldRecord.getCaldocnum(),oldRecord.getCallotnum(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
					
					// Save old record to history
					if (withHistory) {

						// The old version is closed at currentTime, the same instant the new
						// version starts from below, so history and current rows meet without gap
						// or overlap.
						oldRecord.setValiduntil(currentTime);
						// Null audit fields are filled so the history row always has validfrom,
						// creator, creation time and isdeleted.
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
							oldRecord.setIsdeleted(0);
						}
						// This calls the mapper directly rather than insHist, so a failure reaches
						// the outer catch of save.
						mapper.insertHist(oldRecord);

					}

					// Set alter data
					record.setValidfrom(currentTime);
					// Each version inserted by save gets this same validuntil constant, so on the
					// next call the lookup above finds it as current.
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are carried over from the replaced version,
					// falling back to the current user and time, while editedby and editedat
					// describe this change.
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

					// Insert record
					rows = mapper.insert(record);

				}

			} else { // new

				// Set default data
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept and only a null defaults to now; a later
				// validfrom means the row is not found as current until then.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new java.util.Date(32472140400000L));
				// isdeleted is forced to 0 whatever the caller set, so a save with isdeleted 1 for
				// a key with no current version inserts an undeleted row; delete returns 0 before
				// reaching save in that case.
				record.setIsdeleted(0);
			 
				// Insert record
				rows = mapper.insert(record);

			}
			
			// Return
			return rows;
			
		} catch (Exception e) {
			// Failures in the lookup, delete, history write or insert all end here; the rethrown
			// ApplicationException lets the surrounding transaction roll back, so a deleted old
			// version is not kept without its replacement.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Mark record as deleted
	 */
	@Override
	public int delete(DBCaldoclot record) {

		// Rows
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// Returns 0 when a key part is null or no version is valid at this instant, so save is
		// only reached when it will take the replace branch, where isdeleted 1 survives.
		if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCallotnum() != null) || mapper.select(c-> c.where(CaldoclotSql.COMPANY, isEqualTo(record.getCompany())).and(CaldoclotSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldoclotSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldoclotSql.CALLOTNUM, isEqualTo(record.getCallotnum())).and(CaldoclotSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldoclotSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Set deleted
		record.setIsdeleted(1);
		
		// Save record
		rows = save(record);
			
		// Return
		return rows;
		
	}

	
	/**
	 * Remove currently valid record
	 */
	@Override
	public int remove(DBCaldoclot record) {

		// Limits removal to the version valid now; removeBy deletes it and writes history, and
		// returns 0 when no version is current. An ApplicationException from removeBy is caught
		// again here and replaced by a new one.
		try {
		
			// Current time
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Delete records
			return removeBy(c ->
				c
					.where(CaldoclotSql.COMPANY, isEqualTo(record.getCompany()))
					.and(CaldoclotSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
					.and(CaldoclotSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
					.and(CaldoclotSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
					.and(CaldoclotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(CaldoclotSql.VALIDUNTIL, isGreaterThan(currentTime))
			);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 

	}
	
	
	/**
	 * Remove records
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {

			// Rows
			int rows = 0;

			// Delete old records
			List<DBCaldoclot> oldRecords = mapper.select(completer);
			// The result is the number of rows the completer selected, not the counts reported by
			// the delete statements.
			rows = oldRecords.size();
			for (DBCaldoclot record : oldRecords) {
				// Each row is deleted by all six key columns, including its exact validfrom and
				// validuntil, so only that version goes and other versions of the same key stay.
				mapper.delete(c ->
					c
						.where(CaldoclotSql.COMPANY, isEqualTo(record.getCompany()))
						.and(CaldoclotSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
						.and(CaldoclotSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
						.and(CaldoclotSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
						.and(CaldoclotSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(CaldoclotSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}

			// Current time and user
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// User and time are read after the deletes, and this one currentTime serves every
			// history row written in the call.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Write old records and deletion markers to history
			for (DBCaldoclot oldRecord : oldRecords) {
				// Each removed row yields two history rows. Example: a row valid from 09:00
				// removed at 10:00 is written first as 09:00 to 10:00 with its original isdeleted,
				// then as a marker with validfrom and validuntil both 10:00, the current user as
				// creator and isdeleted 1.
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
					oldRecord.setIsdeleted(0);
				}
				insHist(oldRecord);
				// The same object is reused for the marker, so these assignments must follow the
				// first insHist; moving them earlier would lose the closed copy of the old
				// version.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}

			// Return
			return rows;
		
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Remove records by example
	 * @deprecated
	 */
	@Override
	@Deprecated
	public int removeByEx(DBCaldoclotEx example) {

		// Rows
		int rows = 0;

		// Fetch old records
		List<DBCaldoclot> oldRecords = selByEx(example);
		
		// Remove records
		rows = delByEx(example);
		
		// Current time and user
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// oldRecords were read by selByEx before delByEx ran, so the history copies show the rows
		// as they stood before deletion; rows is the count the delete statement reported.
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Write old records and deletion markers to history
		for (DBCaldoclot oldRecord : oldRecords) {
			// Writes the same pair as removeBy: a copy closed at currentTime, then a zero-length
			// marker with isdeleted 1.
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
				oldRecord.setIsdeleted(0);
			}
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}

		// Return
		return rows;
		
	}

	
	/**
	 * Delete records by example without history
	 */
	private int delByEx(DBCaldoclotEx example) {
		
		// Rows
		int rows = 0;

		// The named example-delete statement writes no history; only DataAccessException is
		// converted here, so other runtime exceptions pass through unchanged.
		try {
			
			// Delete
			rows = sqlSession.delete("EFC_CALDOCLOT_gen_delByEx", example);

		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
		// Return
		return rows;
		
	}

	
	/**
	 * Fetch records by example
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCaldoclot> selBy(SelectDSLCompleter example) {
		
		// No validity filter is added, so every stored version matching the caller's clause in the
		// current table is returned.
		try {
			
			// Fetch record
			return mapper.select(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Fetch records by example
	 * @deprecated
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBCaldoclot> selByEx(DBCaldoclotEx example) {
		
		List<DBCaldoclot> list = null;
		
		// Runs the named example-select on the current table; only DataAccessException is
		// converted to ApplicationException.
		try {
			
			// Fetch records
			list = sqlSession.selectList("EFC_CALDOCLOT_gen_selByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 

		// Return
		return list;
		
	}
	
	
	/**
	 * Fetch history records by example
	 * @deprecated
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBCaldoclot> selByExHist(DBCaldoclotEx example) {

		List<DBCaldoclot> list = null;
		
		// Same as selByEx but against the history statement, so closed versions and deletion
		// markers come back together.
		try {
			
			// Fetch records
			list = sqlSession.selectList("EFC_CALDOCLOT_HIST_gen_selByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 

		// Return
		return list;
		
	}

	
	/**
	 * Fetch all records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCaldoclot> selBy() {
		
		// Builds an unfiltered select of the mapper's column list over the current table, rendered
		// with the MYBATIS3 strategy, so every stored version of every key is returned.
		try {
			
			// Statement
			SelectStatementProvider selectStatement = 
				SqlBuilder
					.select(CaldoclotMapper.selectList)
					.from(CaldoclotSql.caldoclot)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			// Fetch record
			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Fetch all history records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCaldoclot> selByHist() {
		
		// Same statement over the history table, returning closed versions and deletion markers
		// alike.
		try {
			
			// Statement
			SelectStatementProvider selectStatement = 
				SqlBuilder
					.select(CaldoclotMapper.selectList)
					.from(CaldoclotSql.caldoclotHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			// Fetch record
			return mapper.selectMany(selectStatement);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Count records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {

		// Counts with the caller's completer unchanged; no validity window is added.
		try {
			
			// Count
			return mapper.count(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Count records by example
	 * @deprecated
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBCaldoclotEx example) {

		long count = 0;

		// selectOne yields a Long that is unboxed into count; only DataAccessException is
		// converted here.
		try {
			
			// Count records
			count = sqlSession.<Long> selectOne("EFC_CALDOCLOT_gen_countByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 

		// Return
		return count;
		
	}
	
	
	/**
	 * Count history records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {

		try {
			
			// Count
			return mapper.countHist(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}

	
	/**
	 * Count history records by example
	 * @deprecated
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBCaldoclotEx example) {

		long count = 0;
		
		// History counterpart of countByEx, with the same unboxing and the same
		// DataAccessException handling.
		try {
			
			// Count records
			count = sqlSession.<Long> selectOne("EFC_CALDOCLOT_HIST_gen_countByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 

		// Return
		return count;
		
	}
	
	
	/**
	 * Fetch record by primary key
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCaldoclot> selByPk(DBCaldoclotPk key) {

		try {
			
			// The mapper's Optional is returned unchanged; any exception becomes
			// ApplicationException.
			return mapper.selByPk(key);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}

	
	/**
	 * Check whether a record exists for the primary key
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDateTime validfrom, EFCDateTime validuntil) {

		// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
		// All six arguments must be non-null because getData or getDate is called on each.
		try {
			
			// The six raw values include the validity window, and the mapper's result is wrapped
			// directly in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), callotnum.getData(), validfrom.getDate(), validuntil.getDate()));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}


	/**
	 * Fetch history record by primary key
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCaldoclot> selByPkHist(DBCaldoclotPk key) {

		try {
			
			// History counterpart of selByPk.
			return mapper.selByPkHist(key);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Fetch record by key data
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCaldoclot> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum) {
		
		try {

			// Fetch record
			return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), callotnum.getData());

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Fetch record by key data valid at the given time
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCaldoclot> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDateTime validAt) {
		
		try {

			// Fetch record
			return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), callotnum.getData(), validAt.getDate());

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}

	
	/**
	 * Fetch history record by key data
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldoclot> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum) {

		try {
			
			// History counterpart of the four-part selByKd.
			return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), callotnum.getData());

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}

	
	/**
	 * Fetch history record by key data valid at the given time
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBCaldoclot> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDateTime validAt) {

		try {
			
			// History counterpart of selByKd with a point in time; null arguments surface as
			// ApplicationException.
			return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), callotnum.getData(), validAt.getDate());
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		
	}
	
	
	/**
	 * Mark record as deleted by primary key
	 */
	@Override
	public int deleteByPk(DBCaldoclotPk key) {

		// Rows
		int rows = 0;
		
		// Fetch record
		Optional<DBCaldoclot> record = selByPk(key);
		// delete sets isdeleted to 1 again and then looks for a version of the same four key parts
		// valid now; when none exists, 0 is returned and nothing is written.
		if (record.isPresent()) {
			
			// Set deleted
			record.get().setIsdeleted(1);
			
			// Save record
			rows = delete(record.get());
			
		}
		
		// Return
		return rows;

	}


	/**
	 * Fetch records by object ID
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCaldoclot> selByObjId (Long key) {

		// Current time
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Fetch records
		return selBy(c->
			c
				.where(CaldoclotSql.CALDOCOBJ, isEqualTo(key))
				.and(CaldoclotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(CaldoclotSql.VALIDUNTIL, isGreaterThan(currentTime))
		);

	}

	
	/**
	 * Fetch records by object ID
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBCaldoclot> selByObjId (EFCObjectId key) {
		// Unwraps the object ID and delegates, so only versions with that caldocobj valid at the
		// current instant are returned; a null key throws NullPointerException here, outside any
		// catch.
		return selByObjId(
			(key.getLongValue())
		);
	}

	
}
