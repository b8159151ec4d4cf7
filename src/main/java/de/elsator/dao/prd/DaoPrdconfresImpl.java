/*
 * Keeps versioned prdconfres rows: a business key of company, confnum, confitem and item has
 * versions that each hold over the half-open period from validfrom to validuntil, and history and
 * archived copies are read through separate statements. save looks up the version valid now. If
 * the incoming record differs, save deletes that version, can write it closed at the current time
 * into history, and inserts the new record valid from now. delete and deleteByPk soft-delete by
 * saving a copy flagged isdeleted 1, while remove, removeBy and removeByEx physically delete
 * matched rows and write two history rows for each. Writes need a transaction already open, reads
 * run with or without one, and failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY makes every write method fail when no transaction is active. rollbackFor covers
 * checked exceptions too, so any exception leaving a proxied method rolls back the caller's
 * transaction. Methods annotated with SUPPORTS override this to run read-only.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrdconfres")
public class DaoPrdconfresImpl implements IDaoPrdconfres {

	/**
	 * Shared by every catch block; only e.toString() is logged, so the stack trace is lost before
	 * the exception is replaced.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrdconfresImpl.class);

	/**
	 * Constructor-injected mapper for the dynamic-SQL queries, inserts and deletes used by most
	 * methods.
	 */
	private final PrdconfresMapper mapper;

	/**
	 * Used only by the deprecated example-based methods, which call named statements on the
	 * session.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrdconfresImpl(PrdconfresMapper mapper) {
		this.mapper = mapper;
   }
		
	/**
	 * Writes one row to history. Any failure is logged and replaced by ApplicationException, which
	 * leaves through the public caller and so rolls back its transaction.
	 */
	private int insHist(DBPrdconfres record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	/**
	 * Same as save(record, true), so the replaced version is always kept in history.
	 */
	@Override
	public int save(DBPrdconfres record) {

		return save(record, true);
	}

	@Override
	public int save(DBPrdconfres record, boolean withHistory) {

		try {
	
			int rows = 0;
			// Fails with an exception when there is no authentication or the principal is not a
			// String; the catch below turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant for the whole call, so the old version's validuntil and the new
			// version's validfrom are identical and leave no gap between versions.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrdconfres> oldRecords = null;
			DBPrdconfres oldRecord = null;

			// The current version is looked up only when all four key parts are set; otherwise
			// oldRecord stays null and the record is inserted as a new key.
			if (record.getCompany() != null && record.getConfnum() != null && record.getConfitem() != null && record.getItem() != null) {
				// Selects versions with validfrom <= now < validuntil. For example, a version from
				// 08:00 to the far-future end matches at 12:00, but a version closed at exactly
				// 12:00 does not match at 12:00.
				oldRecords = mapper.select(c -> 
					c	.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(record.getConfnum()))
						.and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(record.getConfitem()))
						.and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
						.and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
						.and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
						);
					
				// If several versions overlap now, only the first returned is treated as current.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null) {
				// A missing flag becomes 0 before comparing with the stored version, so the new
				// version carries an explicit flag.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
	
				// When isEqual reports no change, nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// Removes the old version from the live rows by its full six-part key, leaving
					// other versions of the same business key in place.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getConfnum(), oldRecord.getConfitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	
					// With withHistory false, the replaced version is dropped without a trace.
					if (withHistory) {
						// Closes the old version at now and fills any missing audit fields so the
						// history row is complete. Its insert goes straight to the mapper, so a
						// failure is caught by the outer catch.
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
						mapper.insertHist(oldRecord);
					}
	
					// The new version starts now whatever validfrom the caller set, unlike the
					// new-key branch, which keeps a caller's validfrom.
					record.setValidfrom(currentTime);
					// far-future end date marks the currently valid version
					record.setValiduntil(new Date(32472140400000L));
					// Edit fields record this call, while the creator and creation time are
					// carried over from the old version so they survive across versions, falling
					// back to now.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					// The result is the insert count of the new version.
					rows = mapper.insert(record);
				}
			} else {
	
				// New key: all four audit fields are set from this call. isdeleted is forced to 0,
				// so a first save never creates a row already flagged deleted.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
			
		}
		catch (Exception e) {
    		// Every exception, including ones from the security lookup, leaves as
    		// ApplicationException with empty arguments; the original appears only in the log.
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	/**
	 * Soft delete: save closes the current version and inserts the caller's record flagged 1,
	 * provided isEqual reports a difference. There is no try here, so a failure in the lookup
	 * query propagates unwrapped.
	 */
	@Override
	public int delete(DBPrdconfres record) {

		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when any key part is null or no version of the key is valid now.
		if (!(record.getCompany() != null && record.getConfnum() != null && record.getConfitem() != null && record.getItem() != null) || mapper.select(c -> c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(record.getConfnum())).and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(record.getConfitem())).and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Hard removal of the version of one key that is valid now, delegated to removeBy.
	 */
	@Override
	public int remove(DBPrdconfres record) {

		try {

			// Captured before the lambda, which runs later inside the mapper's select.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			return removeBy(c -> 
				c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(record.getConfnum()))
				.and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(record.getConfitem()))
				.and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
				.and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	/**
	 * Deletes every row matched by the completer and writes two history rows for each. Returns the
	 * number of matched rows, not the counts reported by the deletes.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {

			int rows = 0;

			// The rows are read before deletion so their data is still available for the history
			// copies.
			List<DBPrdconfres> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			// Each delete uses all six key columns with equality, so only the matched version
			// goes, not other versions of the same business key.
			for (DBPrdconfres record : oldRecords) {
				mapper.delete(c -> 
					c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(record.getConfnum()))
					.and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(record.getConfitem()))
					.and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
					.and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
					.and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
					);
			}
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// The user is looked up only after the deletes. A failure here still rolls back the
			// whole transaction, including those deletes.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			for (DBPrdconfres oldRecord : oldRecords) {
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
				// The first history row is the version closed at now, with missing audit fields
				// filled.
				insHist(oldRecord);
				// The same object is reused as a deletion marker with zero length. For example, a
				// version from 08:00 removed at 12:00 gives history rows [08:00, 12:00) flagged 0
				// and [12:00, 12:00) flagged 1, the latter created by the current user.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}

			return rows;
			
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	/**
	 * Deprecated counterpart of removeBy using example objects and named statements. It returns
	 * the count from the delete statement, and it has no outer try, so a failure in the user
	 * lookup propagates unwrapped.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPrdconfresEx example) {

		int rows = 0;
		
		// Selected before the delete so the history copies reflect the rows as they were.
		List<DBPrdconfres> oldRecords = selByEx(example);
		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBPrdconfres oldRecord : oldRecords) {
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

		return rows;
	}

	/**
	 * Only DataAccessException is converted; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBPrdconfresEx example) { 

		int rows = 0;
		
		try {
			
			rows = sqlSession.delete("EFC_PRDCONFRES_gen_delByEx", example);

		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

		return rows;
	}

	/**
	 * The completer's conditions are applied by the mapper as given; no validity filter is added.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfres> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
		
	}

	/**
	 * Deprecated reads by example object against the live, history and archived rows respectively;
	 * each is a named statement.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdconfres> selByEx(DBPrdconfresEx example) {

		try {
			return sqlSession.selectList("EFC_PRDCONFRES_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdconfres> selByExHist(DBPrdconfresEx example) {

		try {
			return sqlSession.selectList("EFC_PRDCONFRES_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdconfres> selByExArchived(DBPrdconfresEx example) {

		try {
			return sqlSession.selectList("EFC_PRDCONFRES_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

	}

	/**
	 * Reads every live row with no filter, so neither validity period nor deleted flag restricts
	 * the result.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfres> selBy() {
	    try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrdconfresMapper.selectList)
				.from(PrdconfresSql.prdconfres)
				.build()
				.render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Same unfiltered read over the history rows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfres> selByHist() {
	    try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrdconfresMapper.selectList)
				.from(PrdconfresSql.prdconfresHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Same unfiltered read over the archived rows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfres> selByArchived() {
	    try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrdconfresMapper.selectList)
				.from(PrdconfresSql.prdconfresArchived)
				.build()
				.render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Counts live rows matching the completer; countByHist and countByArchived do the same over
	 * history and archived rows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Deprecated count through a named statement; the boxed result is unboxed on return.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrdconfresEx example) {

		Long count = Long.valueOf(0);

		try {
			
			count = sqlSession.selectOne("EFC_PRDCONFRES_gen_countByEx", example);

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
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPrdconfresEx example) {

		Long count = Long.valueOf(0);

		try {
			
			count = sqlSession.selectOne("EFC_PRDCONFRES_HIST_gen_countByEx", example);

		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPrdconfresEx example) {

		Long count = Long.valueOf(0);

		try {
			
			count = sqlSession.selectOne("EFC_PRDCONFRES_ARCHIVED_gen_countByEx", example);

		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}

		return count;
	}

	/**
	 * Exact-version lookups by the full key object, over the live, history and archived rows
	 * respectively.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByPk(DBPrdconfresPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 * All six key parts must be non-null or the call ends as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The wrappers are unwrapped into the six key values, and the mapper's answer is
			// wrapped directly into EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByPkHist(DBPrdconfresPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByPkArchived(DBPrdconfresPk key) {
		try {
			return mapper.selByPkArchived(key);
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Lookup by business key only; which version is returned is decided by the mapper query.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), confnum.getData(), confitem.getData(), item.getData());
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Passes validAt as a Date so the mapper can pick the version valid at that instant.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * History lookup by business key without a time; the variant below adds validAt.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), confnum.getData(), confitem.getData(), item.getData());
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Archived lookup needs validAt; there is no variant without a time.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfres> selByKdArchived(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

	/**
	 * Finds one exact version by full key and soft-deletes it. delete then works on whichever
	 * version of the business key is valid now, and the inserted deleted copy carries the data of
	 * the row found here.
	 */
	@Override
	public int deleteByPk(DBPrdconfresPk key) {
		
		int rows = 0;

		Optional<DBPrdconfres> record = selByPk(key);
		if (record.isPresent() == true) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}

		return rows;
	}

	/**
	 * Returns only versions whose PRDDOCOBJ equals the key and that are valid now; an empty list
	 * when none match.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfres> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s.where(PrdconfresSql.PRDDOCOBJ, SqlBuilder.isEqualTo(key))
							.and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
							.and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
	}

	/**
	 * Converts the object id to its long value and uses the same current-validity query.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfres> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}
}
