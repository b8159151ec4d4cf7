/*
 * Keeps versioned inventory batch rows, keyed by company, material number and batch number plus a
 * validity range, in a current table and a history table. Updates and soft deletes go through
 * save: it finds the version valid now, removes it, optionally archives it to history with its end
 * set to now, and inserts the new version starting at that same instant. Physical removal deletes
 * the current rows and writes two history rows per record: the closed version and a deletion
 * marker. Reads are thin wrappers. Every failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvbasbatMapper.selectList;
import static de.elsator.dao.inv.InvbasbatSql.BATCHNUM;
import static de.elsator.dao.inv.InvbasbatSql.COMPANY;
import static de.elsator.dao.inv.InvbasbatSql.MATNUM;
import static de.elsator.dao.inv.InvbasbatSql.VALIDFROM;
import static de.elsator.dao.inv.InvbasbatSql.VALIDUNTIL;
import static de.elsator.dao.inv.InvbasbatSql.invbasbat;
import static de.elsator.dao.inv.InvbasbatSql.invbasbatHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Methods without their own annotation inherit MANDATORY, so save, delete, remove, removeBy,
 * removeByEx and deleteByPk throw unless a transaction is already active. Read methods override
 * this with SUPPORTS, and rollbackFor makes checked exceptions roll back too.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("inv_DaoInvbasbat")
public class DaoInvbasbatImpl implements IDaoInvbasbat {
	private static Logger _logger = LoggerFactory.getLogger(DaoInvbasbatImpl.class);
	
	// Runs the dynamic-SQL statements against both the current and the history table.
	private final InvbasbatMapper mapper;
	// Used only by the deprecated example-based methods, which call mapped statements by id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInvbasbatImpl(InvbasbatMapper mapper) {
		this.mapper = mapper;
	}
	
	// Used by removeBy and removeByEx. save calls mapper.insertHist directly, so a failure there
	// is handled by save's own catch instead.
	private int insHist(DBInvbasbat record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBInvbasbat record) {
		// Defaults to archiving the replaced version.
		return save(record, true);
	}

	@Override
	public int save(DBInvbasbat record, boolean withHistory) {
		try {
			int rows = 0;
			// A principal that is not a String fails this cast; that, like any other failure in
			// this block, ends in the catch and surfaces as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves every timestamp of this call, so the archived version's end
			// equals the new version's start with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInvbasbat> oldRecords = null;
			DBInvbasbat oldRecord = null;
			// With any key part null there is no lookup and the record is treated as new.
			if (record.getCompany() != null && record.getMatnum() != null && record.getBatchnum() != null) {
				// Half-open match: a version counts as current when validfrom <= now < validuntil,
				// so one ending exactly now is not found.
				oldRecords = mapper.select(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(BATCHNUM, isEqualTo(record.getBatchnum()))
					.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several versions match, only the first returned is replaced.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// update
				if (record.getIsdeleted() == null) {
					// Defaulted before isEqual so the comparison sees the same flag value that
					// will be stored.
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					// The full primary key includes the validity range, so only this one version
					// is removed.
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(),
						oldRecord.getMatnum(),
						oldRecord.getBatchnum(),
						oldRecord.getValidfrom(),
						oldRecord.getValiduntil()
					);
					// With withHistory false the old version is dropped without an archive copy.
					if (withHistory) {
						// Example: a version valid from T0 saved again at T1 is archived as [T0,
						// T1), and the new row starts at T1.
						oldRecord.setValiduntil(currentTime);
						// Null audit fields are filled so the history row carries a start,
						// creator, creation time and flag.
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
					// Unlike the create path, a caller-supplied validfrom is overwritten here.
					record.setValidfrom(currentTime);
					// open-ended validity end
					record.setValiduntil(new Date(32472140400000L));					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator and creation time carry over from the replaced version; only the
					// edit fields name the current user.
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
					rows = mapper.insert(record);
				}
			}
			else {
				// create
				record.setEditedby(currentUser);
				// Caller audit values are overwritten, validfrom is kept if supplied, and
				// isdeleted is forced to 0.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// open-ended validity end
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// Holds the insert count, or 0 when nothing changed.
			return rows;
		}
		catch (Exception e) {
			// The rethrow lets the surrounding transaction roll back partial writes such as a
			// delete without its insert.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBInvbasbat record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Uses the same half-open current-version test as save, which repeats the lookup itself.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getBatchnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(MATNUM, isEqualTo(record.getMatnum())).and(BATCHNUM, isEqualTo(record.getBatchnum())).and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Physically removes the version of this key valid now, delegating the delete and history
	// writes to removeBy.
	@Override
	public int remove(DBInvbasbat record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(BATCHNUM, isEqualTo(record.getBatchnum()))
					.and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInvbasbat> oldRecords = mapper.select(completer);
			// The result counts selected rows, not the sum of delete results.
			rows = oldRecords.size();
			for (DBInvbasbat record : oldRecords) {
				mapper.delete(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(BATCHNUM, isEqualTo(record.getBatchnum()))
					.and(VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			// Taken after the deletes; both history rows of a record share this instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBInvbasbat oldRecord : oldRecords) {
				// The first history row is the version closed at now.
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
				// The second row is a zero-length marker [now, now) flagged 1 and credited to the
				// current user. Example: a version [T0, end) removed at T1 yields [T0, T1) and
				// [T1, T1) with isdeleted 1.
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
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBInvbasbatEx example) {
		int rows = 0;
		// Read before the delete because the rows are gone afterwards.
		List<DBInvbasbat> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBInvbasbat oldRecord : oldRecords) {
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

	// Only DataAccessException is converted; other runtime exceptions pass through unchanged.
	private int delByEx(DBInvbasbatEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_INVBASBAT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBInvbasbat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvbasbat> selByEx(DBInvbasbatEx example) {			
		try {
			return sqlSession.selectList("EFC_INVBASBAT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvbasbat> selByExHist(DBInvbasbatEx example) {			
		try {
			return sqlSession.selectList("EFC_INVBASBAT_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBInvbasbat> selBy() {
		try {
			SelectStatementProvider selectStatement = select(selectList)
					.from(invbasbat)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBInvbasbat> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(selectList)
					.from(invbasbatHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvbasbatEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_INVBASBAT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvbasbatEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_INVBASBAT_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBInvbasbat> selByPk(DBInvbasbatPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString batchnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), batchnum.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBInvbasbat> selByPkHist(DBInvbasbatPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBInvbasbat> selByKd(EFCString company, EFCMatNum matnum, EFCString batchnum) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), batchnum.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBInvbasbat> selByKd(EFCString company, EFCMatNum matnum, EFCString batchnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), batchnum.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBInvbasbat> selByKdHist(EFCString company, EFCMatNum matnum, EFCString batchnum) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), batchnum.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBInvbasbat> selByKdHist(EFCString company, EFCMatNum matnum, EFCString batchnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), batchnum.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBInvbasbatPk key) {
		int rows = 0;
		Optional<DBInvbasbat> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

}
