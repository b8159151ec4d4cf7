/*
 * Stores alternate material numbers per company and material, each with a validFrom/validUntil
 * window, in a main table and a history table, using a MyBatis dynamic-SQL mapper and, for the
 * deprecated example-based calls, named statements on a SqlSession. No method here updates a row
 * in place: save deletes the currently valid row and inserts a new one, and it can first copy the
 * old row to history with its end set to the same timestamp that starts the new row. delete and
 * deleteByPk go through save with the deleted flag set to 1, while removeBy and removeByEx
 * physically delete rows and write two history rows for each. Lookups run with SUPPORTS, and
 * writes inherit the class-level MANDATORY propagation. Most methods log a failure's toString and
 * rethrow it as ApplicationException.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MataltSql.ALTMATNUM;
import static de.elsator.dao.mat.MataltSql.COMPANY;
import static de.elsator.dao.mat.MataltSql.MATNUM;
import static de.elsator.dao.mat.MataltSql.MATOBJ;
import static de.elsator.dao.mat.MataltSql.VALIDFROM;
import static de.elsator.dao.mat.MataltSql.VALIDUNTIL;
import static de.elsator.dao.mat.MataltSql.matalt;
import static de.elsator.dao.mat.MataltSql.mataltHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Class-level MANDATORY applies to every method without its own annotation (save, delete, remove,
 * removeBy, removeByEx, deleteByPk), so Spring rejects these calls unless a transaction is already
 * active. rollbackFor = Exception.class also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatalt")
public class DaoMataltImpl implements IDaoMatalt {

	private static Logger _logger = LoggerFactory.getLogger(DaoMataltImpl.class);
	
	/**
	 * Constructor-injected dynamic-SQL mapper used for all non-deprecated reads and writes.
	 */
	private final MataltMapper mapper;
	  /**
	   * Injected by bean name, and used only by the deprecated named-statement methods (selByEx,
	   * selByExHist, delByEx, countByEx, countByExHist).
	   */
	  @Resource(name="sqlSession")
	  protected SqlSession sqlSession;

	public DaoMataltImpl(MataltMapper mapper) {
		this.mapper = mapper;
	}
	
	
	/**
	 * Wraps a history insert so that any failure becomes an ApplicationException. The original
	 * exception is only logged, not attached.
	 */
	private int insHist(DBMatalt record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	
	@Override
	public int save(DBMatalt record) {
		// Defaults to keeping the replaced row in history.
		return save(record, true);
	}

	@Override
	public int save(DBMatalt record, boolean withHistory) {
		try {
			int rows = 0;
			
			// The principal is cast to String, so a principal of another type throws
			// ClassCastException, which the catch below turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// One timestamp serves every write in this call. That keeps the closed history row's
			// validUntil exactly equal to the new row's validFrom, with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBMatalt> oldRecords = null;
			DBMatalt oldRecord = null;
	
			// The currently valid row is looked up only when all three key parts are set. With any
			// part null, oldRecord stays null and the record is inserted as new.
			if ( (record.getCompany() != null) && (record.getMatnum() != null) && (record.getAltmatnum() != null) ) {
				oldRecords = mapper.select(c ->
						c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(MATNUM, isEqualTo(record.getMatnum()))
						.and(ALTMATNUM, isEqualTo(record.getAltmatnum()))
						.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(VALIDUNTIL, isGreaterThan(currentTime)));

				if ( (oldRecords != null) && (!oldRecords.isEmpty()) ) {
					// If several rows are valid at this moment, only the first one returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// Defaults the deleted flag to 0 before the comparison, so an unset flag on the
				// incoming record is compared as 0.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// If isEqual reports no difference, nothing is written and rows stays 0.
				if ( !oldRecord.isEqual(record) ) {
					// Replace old record, keeping it in history if requested
					mapper.deleteByPrimaryKey(
							oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getAltmatnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					if (withHistory) {
						// The copy sent to history ends at currentTime, and the gaps in its audit
						// fields are filled so the history row is complete.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						
						// Calls the mapper directly rather than insHist. A failure here still
						// reaches the outer catch and rolls back with the rest of the transaction.
						mapper.insertHist(oldRecord);
					}
					
					// In this replace path the caller's validFrom is ignored and the new version
					// always starts now. The insert path below keeps a supplied validFrom.
					record.setValidfrom(currentTime);
					// The same fixed constant is used as validUntil in both branches, so a stored
					// current row always carries this value.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation audit is carried over from the replaced version, so only the edited
					// fields reflect this call.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.insert(record);
				}
			}
			else {
				// New key: createdBy/createdAt are always overwritten, and the deleted flag is
				// forced to 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			return rows;
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * If deleted ==> if exists entry with same key set isdeleted to deleted, else nothing is done (0)
	 */
	@Override
	public int delete(DBMatalt record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Short-circuits: an incomplete key returns 0 without querying. Otherwise it returns 0
		// when no row is valid at this moment. Rows that are only historical therefore count as
		// not stored.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getAltmatnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(MATNUM, isEqualTo(record.getMatnum())).and(ALTMATNUM, isEqualTo(record.getAltmatnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		
		// save finds the current row, sees the flag differ, and replaces it with a flagged
		// version, keeping the old one in history. The result is the insert count, or 0 if isEqual
		// reports the rows as equal.
		rows = save(record);
		return rows;
	}
	

	@Override
	public int remove(DBMatalt record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Limits removal to rows of this key that are valid at this moment, leaving past
			// versions in the main table.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(ALTMATNUM, isEqualTo(record.getAltmatnum()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime)));
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			List<DBMatalt> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the sum of the delete counts.
			rows = oldRecords.size();
			
			for (DBMatalt record : oldRecords) {
				// Each selected row is deleted by an exact match on all five key columns, so only
				// that version goes.
				mapper.delete(c ->
					c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(ALTMATNUM, isEqualTo(record.getAltmatnum()))
					.and(VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
					
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Runs after all deletes. The same object is mutated and inserted twice, so the second
			// insHist must follow the first.
			for (DBMatalt oldRecord : oldRecords) {
				// Verbrauchtes History eintragen mit aktuellem Enddatum
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				
				insHist(oldRecord);
				
				// Gelöschte Version eintragen mit Anfangs- und Enddatum gleich dem Enddatum des obigen Eintrags
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				
				insHist(oldRecord);
			}
			
			return rows;
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	
	@Override
	@Deprecated
	public int removeByEx(DBMataltEx example) {
		// Has no catch of its own. Failures in selByEx, delByEx and insHist arrive already
		// converted to ApplicationException, while a failure to read the principal does not.
		int rows = 0;
		
		// Rows are read before they are deleted, because the history copies are built from them.
		// The count returned is what the delete reports.
		List<DBMatalt> oldRecords = selByEx(example);
		rows = delByEx(example);
				
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBMatalt oldRecord : oldRecords) {
			// Verbrauchtes History eintragen mit aktuellem Enddatum
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
			
			insHist(oldRecord);
			
			// Gelöschte Version eintragen mit Anfangs- und Enddatum gleich dem Enddatum des obigen Eintrags
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			
			insHist(oldRecord);
		}
		
		return rows;
	}
	
	
	/**
	 * Only DataAccessException is converted here, and other runtime exceptions pass through
	 * unchanged.
	 */
	private int delByEx(DBMataltEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MATALT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatalt> selBy(SelectDSLCompleter example) {
		try {
			// The caller's completer decides the filter, so this can return past as well as
			// current rows.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatalt> selByEx(DBMataltEx example) {
		try {
			return sqlSession.selectList("EFC_MATALT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatalt> selByExHist(DBMataltEx example) {
		try {
			return sqlSession.selectList("EFC_MATALT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatalt> selBy() {
		try {
			// Selects every row of the main table, whatever its validity window.
			SelectStatementProvider selectStatement = select(MataltMapper.selectList)
					  .from(matalt)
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
	public List<DBMatalt> selByHist() {
		try {
			// Same column list as selBy(), read from the history table instead.
			SelectStatementProvider selectStatement = select(MataltMapper.selectList)
					  .from(mataltHist)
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
	public long countByEx(DBMataltEx example) {
		Long count = 0L;
		try {
			// The named statement's result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_MATALT_gen_countByEx", example);	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMataltEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_MATALT_HIST_gen_countByEx", example);	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatalt> selByPk(DBMataltPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCMatNum altmatnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Passes the raw value of each wrapper to the mapper's five-argument lookup.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
                    matnum.getData(),
                    altmatnum.getData(),
                    validfrom.getDate(),
                    validuntil.getDate()	
			));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatalt> selByPkHist(DBMataltPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatalt> selByKd(
			EFCString company, EFCMatNum matnum, EFCMatNum altmatnum ) {
		try {
			// Delegates entirely to the mapper's three-key lookup.
			return mapper.selByKd(company.getData(), matnum.getData(), altmatnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatalt> selByKd(
			EFCString company, EFCMatNum matnum, EFCMatNum altmatnum,
			EFCDateTime validAt ) {
		try {
			// Passes validAt's Date so that the mapper chooses the version for that moment.
			return mapper.selByKd(company.getData(), matnum.getData(), altmatnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatalt> selByKdHist(
			EFCString company, EFCMatNum matnum, EFCMatNum altmatnum ) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), altmatnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatalt> selByKdHist(
			EFCString company, EFCMatNum matnum, EFCMatNum altmatnum,
			EFCDateTime validAt ) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), altmatnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}		

	
	@Override
	public int deleteByPk(DBMataltPk key) {
		int rows = 0;
		
		// Reads the row by its full key, validity window included.
		Optional<DBMatalt> record = selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);						
			// delete looks for a row of this key that is valid now, not for the exact row read
			// above. If that row lies in the past, the call returns 0.
			rows = delete(record.get());
		} 
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatalt> selByObjId(Long key) {
		// Only versions whose window contains this moment are returned, using the same comparison
		// as save: validFrom at or before now, validUntil after it.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());		
		return selBy(c -> c.where(MATOBJ, isEqualTo(key))					
				            .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
				            .and(VALIDUNTIL, isGreaterThan(currentTime)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatalt> selByObjId(EFCObjectId key) {		
		// Unwraps the object id and applies the same current-validity filter.
		return selByObjId(key.getLongValue());
	}
	

}
