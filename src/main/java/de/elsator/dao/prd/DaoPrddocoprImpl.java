/*
 * Keeps versioned rows of a document table, where each version is valid from validfrom up to but
 * not including validuntil, and reads from the main table and from separate history and archived
 * tables. No method here updates a row in place. save looks up the version valid now for the
 * four-part key, deletes it from the main table, copies it into history closed at the current
 * time, and inserts the new version with a far-future end. delete and deleteByPk go through save
 * with isdeleted set to 1, while remove, removeBy and removeByEx drop current rows and record both
 * a closed copy and a deletion marker in history. Write methods need a transaction the caller has
 * already opened, while read methods run with or without one.
 */
package de.elsator.dao.prd;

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
 * Class-wide default for every method without its own annotation. MANDATORY means the caller must
 * already hold a transaction, and Spring rejects the call otherwise. rollbackFor Exception also
 * rolls back on checked exceptions. The read methods override this with readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("prd_DaoPrddocopr")
public class DaoPrddocoprImpl implements IDaoPrddocopr {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrddocoprImpl.class);

	// Typed mapper for the main, history and archived tables, set by the constructor. The
	// deprecated example-based lookups and deletes go through sqlSession instead.
	private final PrddocoprMapper mapper;

	// Injected by bean name. Only the named statements of the deprecated example-based methods run
	// through it.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrddocoprImpl(PrddocoprMapper mapper) {
		this.mapper = mapper;
	}

	// Writes one row to the history table. Any failure is logged by its toString and rethrown as
	// an ApplicationException with empty texts, so callers never see the database exception type.
	private int insHist(DBPrddocopr record) {
		try {
			return this.mapper.insertHist(record);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Saves with history, so a replaced current version is kept in the history table.
	@Override
	public int save(DBPrddocopr record)
	{
		return save(record, true);
	}

	// Returns the rows inserted into the main table: 1 for a new or changed version, and 0 when a
	// current version exists and isEqual finds no difference. The user comes from the Spring
	// Security principal, which is cast to String here. currentTime is taken once, so the closed
	// old version and the new one share the same boundary instant.
	@Override
	public int save(DBPrddocopr record, boolean withHistory)
	{
		try {
			int rows = 0;
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Current instant as a Date, via the system zone. This one value serves every
			// timestamp written by this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPrddocopr> oldRecords = null;
			DBPrddocopr oldRecord = null;

			// The lookup runs only when all four key parts are set. Otherwise the record goes
			// straight to the insert branch as a new version.
			if (record.getCompany() != null
					&& record.getPrddockey() != null
					&& record.getPrddocnum() != null
					&& record.getPrddocitem() != null
							)
			{ 
				// Current means validfrom <= now < validuntil. Example: a version starting at
				// 10:00 with a far-future end matches at 12:00. After a save at 12:00, its history
				// copy ends at 12:00 and the new version starts at 12:00, so at 12:00 only the new
				// one matches.
				oldRecords = this.mapper.select(c -> c
					.where(PrddocoprSql.COMPANY, isEqualTo(record.getCompany()) )
					.and(PrddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey()) )
					.and(PrddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()) )
					.and(PrddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()) )
					.and(PrddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
					.and(PrddocoprSql.VALIDUNTIL, isGreaterThan(currentTime) ) );
				// If the query returns several current versions, only the first is replaced.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null)
			{
				// A null flag is set to 0 before the comparison, so a record that leaves isdeleted
				// null is compared and stored as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When nothing differs, nothing is written and rows stays 0.
				if (!oldRecord.isEqual(record))
				{
					// Removes the old version by its full six-part key, including both validity
					// bounds, so other versions of the same document item stay untouched.
					this.mapper.deleteByPrimaryKey(
										oldRecord.getCompany(),
										oldRecord.getPrddockey(),
										oldRecord.getPrddocnum(),
										oldRecord.getPrddocitem(),
										oldRecord.getValidfrom(),
										oldRecord.getValiduntil() );
	
					// With history off, the old version is gone from the main table and kept
					// nowhere.
					if (withHistory) {
						// Closes the copy at currentTime, the same instant the new version starts.
						// The null checks below fill any missing audit and validity columns before
						// the history insert.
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
						// Calls the mapper directly rather than insHist. A failure here is caught
						// by the outer handler of save and rethrown the same way.
						this.mapper.insertHist(oldRecord);
					}
					
					// The new version starts now and takes over the creation audit of the old one,
					// falling back to the current user and time when those were never set. The
					// edited fields always record this save.
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
					rows = this.mapper.insert(record);
				}
			} else {
				// Reached for a first insert or for a record whose key is incomplete. Creation and
				// edit audit both point to this save.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept. If it lies in the future, saves made before
				// that instant will not find this version as current and will insert another.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// far-future end of validity for the current version
				record.setValiduntil(new Date(32472140400000L));
				// Always 0 here. delete() returns 0 before reaching this for a key with no current
				// version.
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete. Returns 0 without writing when a key part is null or no version is valid now.
	// Otherwise it sets isdeleted to 1 and saves with history: the current version is closed into
	// history and a new current version marked deleted is inserted, provided isEqual reports the
	// changed flag as a difference.
	@Override
	public int delete(DBPrddocopr record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The null checks short-circuit, so the select runs only for a complete key. It uses the
		// same current-version window as save.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null) || this.mapper.select(c -> c.where(PrddocoprSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocoprSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	// Hard delete of the versions valid now for the record's four-part key. removeBy deletes them
	// and writes their history rows. Returns how many current versions were found.
	@Override
	public int remove(DBPrddocopr record)
	{
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return this.removeBy(c -> c
					.where(PrddocoprSql.COMPANY, isEqualTo(record.getCompany()) )
					.and(PrddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey()) )
					.and(PrddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()) )
					.and(PrddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()) )
					.and(PrddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
					.and(PrddocoprSql.VALIDUNTIL, isGreaterThan(currentTime) ) );
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Removes every row matching the completer from the main table and records each one in history
	// twice. The first row is the version as it was, closed at the current time. The second is a
	// deletion marker with validfrom and validuntil both now, isdeleted 1 and created by the
	// current user. Example: 2 matches give 2 deletes, 4 history rows and a result of 2.
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try {
			int rows = 0;
			// Rows are read before deleting, so their values are still at hand for the history
			// rows.
			List<DBPrddocopr> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPrddocopr record : oldRecords) {
				// Each delete matches the full six-part key, so only the selected version is
				// removed.
				mapper.delete(c -> c
					.where(PrddocoprSql.COMPANY, isEqualTo(record.getCompany()) )
					.and(PrddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey()) )
					.and(PrddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()) )
					.and(PrddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()) )
					.and(PrddocoprSql.VALIDFROM, isEqualTo(record.getValidfrom()) )
					.and(PrddocoprSql.VALIDUNTIL, isEqualTo(record.getValiduntil()) ) );
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBPrddocopr oldRecord : oldRecords) {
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
				// The same object is reused for the marker. This insert has already run with the
				// closed values before the fields below change.
				this.insHist(oldRecord);
				
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				this.insHist(oldRecord);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Same flow as removeBy, but selection and deletion use the legacy example through sqlSession.
	// The rows to record are read before the delete, and the result is the delete count from
	// delByEx.
	@Override
	@Deprecated
	public int removeByEx(DBPrddocoprEx example)
	{
		int rows = 0;
		List<DBPrddocopr> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBPrddocopr oldRecord : oldRecords) {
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
			this.insHist(oldRecord);
			
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			this.insHist(oldRecord);
		}
		return rows;
	}

	// Runs the named delete statement. Only DataAccessException is caught and rethrown as
	// ApplicationException.
	private int delByEx(DBPrddocoprEx example)
	{
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRDDOCOPR_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	// Reads the main table with the caller's conditions. No validity filter is added, so past and
	// current versions can both be returned.
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selBy(SelectDSLCompleter example)
	{
		try{
			return this.mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// The legacy filter object is evaluated by a named statement on the main table. The Hist and
	// Archived variants below run their own named statements.
	@Override
	@Deprecated
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selByEx(DBPrddocoprEx example)
	{
		try{
			return sqlSession.selectList("EFC_PRDDOCOPR_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selByExHist(DBPrddocoprEx example)
	{
		try{
			return sqlSession.selectList("EFC_PRDDOCOPR_HIST_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selByExArchived(DBPrddocoprEx example)
	{
		try{
			return sqlSession.selectList("EFC_PRDDOCOPR_ARCHIVED_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Every row of the main table with no condition, so all versions of every key are returned.
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selBy()
	{
		try{
			SelectStatementProvider selectStatement = SqlBuilder
					.select(PrddocoprMapper.selectList)
					.from(PrddocoprSql.prddocopr)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Same column list, read from the history table.
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selByHist()
	{
		try{
			SelectStatementProvider selectStatement = SqlBuilder
					.select(PrddocoprMapper.selectList)
					.from(PrddocoprSql.prddocoprHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Same column list, read from the archived table.
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selByArchived()
	{
		try{
			SelectStatementProvider selectStatement = SqlBuilder
					.select(PrddocoprMapper.selectList)
					.from(PrddocoprSql.prddocoprArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Counts main-table rows matching the completer.
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try{
			return this.mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// The single Long result of the named statement is returned unboxed.
	@Override
	@Deprecated
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public long countByEx(DBPrddocoprEx example)
	{
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRDDOCOPR_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		try{
			return this.mapper.countHist(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPrddocoprEx example)
	{
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRDDOCOPR_HIST_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example)
	{
		try{
			return this.mapper.countArchived(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPrddocoprEx example)
	{
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRDDOCOPR_ARCHIVED_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// Looks up one row by the full primary key, so it returns exactly the version named, whether
	// current or not.
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByPk(DBPrddocoprPk key)
	{
		try{
			return this.mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Wraps the mapper's six-part key lookup in an EFCBoolean. Each argument is unwrapped by
	// getData or getDate first, so none of them may be null.
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		try{
			return new EFCBoolean(this.mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByPkHist(DBPrddocoprPk key)
	{
		try{
			return this.mapper.selByPkHist(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByPkArchived(DBPrddocoprPk key)
	{
		try{
			return this.mapper.selByPkArchived(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Looks up by the four-part document key alone. The overload below also passes validAt as the
	// point in time.
	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem)
	{
		try{
			return this.mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt)
	{
		try{
			return this.mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem)
	{
		try{
			return this.mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt)
	{
		try{
			return this.mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocopr> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt)
	{
		try{
			return this.mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete by full primary key. The found row, with isdeleted set to 1, goes to delete,
	// which checks for a version valid now on the four-part key and saves the found row's values
	// as the new deleted version. Returns 0 when no row has that key.
	@Override
	public int deleteByPk(DBPrddocoprPk key)
	{
		int rows = 0;
		Optional<DBPrddocopr> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}

	// Versions valid now that carry the given object id, read through selBy with the same validity
	// window as save.
	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
    public List<DBPrddocopr> selByObjId(Long key)
	{
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s.where(PrddocoprSql.PRDDOCOBJ, isEqualTo(key) )
				.and(PrddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
				.and(PrddocoprSql.VALIDUNTIL, isGreaterThan(currentTime) ) );
    }

	// Delegates with the id's long value.
	@Override
	@Transactional(
			readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBPrddocopr> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}

}
