/*
 * Reads and writes versioned rows keyed by company, roudockey, roudocnum and roudocitem, plus
 * validfrom and validuntil, through a MyBatis dynamic SQL mapper and, for the example-based
 * methods, through named statements on a shared SqlSession. Writes inherit the class-level
 * MANDATORY propagation, so they must run inside a transaction the caller has already opened.
 * Lookups are read-only with SUPPORTS. save finds the version valid now and replaces it only if
 * the contents differ. delete is a soft delete through save. remove and removeBy delete rows
 * physically and write history rows for them. Most methods log any failure and rethrow it as an
 * ApplicationException.
 */
package de.elsator.dao.xci;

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

/*
	Records are versioned with .validfrom and .validuntil: a change closes the
	current version (optionally writing it into the history table) and inserts
	a new version instead of updating in place.
*/
@Transactional(
	readOnly = false,
	propagation = Propagation.MANDATORY,
	rollbackFor = Exception.class
)
@Repository(value = "xci_DaoXciroudocopr")
public class DaoXciroudocoprImpl implements IDaoXciroudocopr {
	
	// logger instance
	private static Logger _logger = LoggerFactory.getLogger(DaoXciroudocoprImpl.class);
	
	/**
	 * Constructor-injected mapper that builds and runs the queries against the current, history
	 * and archived tables.
	 */
	private final XciroudocoprMapper mapper;
	
	/**
	 * Used only by the deprecated example-based methods, which call statements by name instead of
	 * through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoXciroudocoprImpl(XciroudocoprMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes one row into the history table. removeBy and removeByEx call it twice per removed
	 * row, and a failure ends the loop with an ApplicationException.
	 */
	private int insHist(DBXciroudocopr record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Same as save(record, true), so the replaced version is always copied into history.
	 */
	@Override
	public int save(DBXciroudocopr record) {
		return save(record, true);
	}
	
	/**
	 * Returns the number of rows inserted. It returns 0 when a current version exists and isEqual
	 * reports no difference, because in that case nothing is written at all.
	 */
	@Override
	public int save(DBXciroudocopr record, boolean withHistory) {
		try{
			int rows = 0;
			
			// The principal is cast to String, so any other principal type throws a
			// ClassCastException, which the catch below turns into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves as the end of the old version, the start of the new one and the
			// edit time. For example, a version valid from 09:00 that is saved at 10:00 ends at
			// 10:00 in history, and its successor starts at exactly 10:00, leaving no gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBXciroudocopr> oldRecords = null;
			DBXciroudocopr oldRecord = null;
			
			// The lookup needs all four key parts. If any is null, oldRecord stays null and the
			// record is stored through the new-record branch.
			if (
				record.getCompany() != null && record.getRoudockey() != null
				&& record.getRoudocnum() != null && record.getRoudocitem() != null
			) {
				// Selects the version valid at currentTime with validfrom <= now < validuntil. A
				// version closed at T is excluded at T, while one starting at T is included, so
				// two adjoining versions never both match.
				oldRecords = mapper.select(c ->
					c
						.where(XciroudocoprSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciroudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
						.and(XciroudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
						.and(XciroudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
						.and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				
				// If several versions match, only the first returned row is used.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) {
				// The flag defaults to 0 before the comparison, so a record sent without it is
				// compared as not deleted.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// The old row is removed by its full primary key, validity bounds included, so
				// other versions of the same item stay untouched.
				if (!oldRecord.isEqual(record)) {
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(),
						oldRecord.getRoudockey(),
						oldRecord.getRoudocnum(),
						oldRecord.getRoudocitem(),
						oldRecord.getValidfrom(),
						oldRecord.getValiduntil()
					);
					// With withHistory false, the replaced version is dropped without any history
					// row.
					if (withHistory) {
						// The old version is closed at currentTime, and its missing audit fields
						// are filled so the history row has values. Failures here reach the outer
						// catch.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					
					// The new version starts now and gets the same constant validuntil that the
					// new-record branch uses.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					
					// The edit fields record the current user and time. The creation fields carry
					// over from the old version, so the original creator is kept across versions,
					// and fall back to now only if the old version had none.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
			} else {
				// New key, or no version valid now. All four audit fields are overwritten even if
				// the caller set them, and isdeleted is forced to 0. A validfrom supplied by the
				// caller is kept.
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
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete(DBXciroudocopr record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// This check repeats save's lookup. Without it, save would take its new-record branch,
		// which resets isdeleted to 0 and would insert a live row instead of a deleted one.
		if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null) || mapper.select(c -> c.where(XciroudocoprSql.COMPANY, isEqualTo(record.getCompany())).and(XciroudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey())).and(XciroudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(XciroudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem())).and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The deletion becomes a new version with isdeleted 1, and the previous version goes to
		// history. If the current version is already flagged and otherwise equal, save writes
		// nothing and this returns 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Physically removes the version of this key that is valid now, through removeBy, which also
	 * writes the history rows.
	 */
	@Override
	public int remove(DBXciroudocopr record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return removeBy(c ->
					c
						.where(XciroudocoprSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciroudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
						.and(XciroudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
						.and(XciroudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
						.and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Returns the number of rows the completer selected, not the number the delete statements
	 * reported.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are read before deleting because their values are needed afterwards to write
			// the history rows.
			List<DBXciroudocopr> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBXciroudocopr record : oldRecords) {
				// Each row is deleted by its exact key and validity bounds, so only the selected
				// version goes even when the completer is broad.
				mapper.delete(c ->
						c
						.where(XciroudocoprSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciroudocoprSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
						.and(XciroudocoprSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
						.and(XciroudocoprSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
						.and(XciroudocoprSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(XciroudocoprSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each removed row yields two history rows. For a row valid from 09:00 and removed at
			// 10:00, the first row keeps its data and gets validuntil 10:00. The second row has
			// validfrom and validuntil both 10:00, isdeleted 1, and the current user as creator.
			for (DBXciroudocopr oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				// The first history row keeps the original state and creator, and is closed at the
				// removal time.
				insHist(oldRecord);
				
				// The second, zero-length row marks the removal. It reuses the same object, so it
				// must come after the first insert.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
					
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Same history pattern as removeBy, but the rows are selected and deleted by example. rows is
	 * the count from delByEx, not the size of the selected list. It has no catch of its own,
	 * because its helpers wrap their own failures.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBXciroudocoprEx example) {
		int rows = 0;
		List<DBXciroudocopr> oldRecords = selByEx(example);
		
		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		for (DBXciroudocopr oldRecord : oldRecords) {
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
	 * Only DataAccessException is wrapped here. Other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBXciroudocoprEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_XCIROUDOCOPR_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Runs the caller's completer against the current table unchanged, so the caller chooses
	 * whether to filter by validity.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBXciroudocopr> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Selects by example through a named statement on the current table. The Hist and Archived
	 * variants below differ only in the statement name.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBXciroudocopr> selByEx(DBXciroudocoprEx example) {
		try {
			return sqlSession.selectList("EFC_XCIROUDOCOPR_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBXciroudocopr> selByExHist(DBXciroudocoprEx example) {
		try {
			return sqlSession.selectList("EFC_XCIROUDOCOPR_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBXciroudocopr> selByExArchived(DBXciroudocoprEx example) {
		try {
			return sqlSession.selectList("EFC_XCIROUDOCOPR_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * There is no where clause, so every row of the current table is returned, whatever its
	 * validity range or isdeleted flag.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBXciroudocopr> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
				.select(XciroudocoprMapper.selectList)
				.from(XciroudocoprSql.xciroudocopr)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Like selBy(), but reads every row of the history table.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBXciroudocopr> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
				.select(XciroudocoprMapper.selectList)
				.from(XciroudocoprSql.xciroudocoprHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Like selBy(), but reads every row of the archived table.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBXciroudocopr> selByArchived() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
				.select(XciroudocoprMapper.selectList)
				.from(XciroudocoprSql.xciroudocoprArchived)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Counts the current-table rows matched by the caller's completer.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public long countBy(CountDSLCompleter example){
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * The result of the named count statement replaces the initial 0.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByEx(DBXciroudocoprEx example) {
		Long count = (long)0;
		try {
			count = sqlSession.<Long>selectOne("EFC_XCIROUDOCOPR_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}
	
	/**
	 * Like countBy, but counts history rows.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Counts history rows by example through a named statement.
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByExHist(DBXciroudocoprEx example) {
		Long count = (long)0;
		try {
			count = sqlSession.<Long>selectOne("EFC_XCIROUDOCOPR_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}
	
	/**
	 * Like countBy, but counts archived rows.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Counts archived rows by example through a named statement.
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByExArchived(DBXciroudocoprEx example) {
		Long count = (long)0;
		try {
			count = sqlSession.<Long>selectOne("EFC_XCIROUDOCOPR_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}
	
	/**
	 * Looks up a row of the current table by its full primary key, validity bounds included.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByPk(DBXciroudocoprPk key) {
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
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The six wrapped values are unwrapped and passed as one full key, and the mapper
			// result is wrapped in an EFCBoolean. A null argument makes getData or getDate throw,
			// which ends as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Primary-key lookup in the history table.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByPkHist(DBXciroudocoprPk key){
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Primary-key lookup in the archived table.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByPkArchived(DBXciroudocoprPk key){
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Passes the four unwrapped key parts, with no time argument, to the mapper's selByKd.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {
		try {
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Like the overload above, but also passes validAt.getDate(), so the mapper receives a point
	 * in time.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * History-table counterpart of the four-argument selByKd.
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {
		try {
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * History-table counterpart of selByKd with validAt.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Archived-table counterpart of selByKd with validAt.
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public Optional<DBXciroudocopr> selByKdArchived(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft-deletes the exact version found by the key, through delete. Save compares against the
	 * item's current version. Returns 0 when no row matches the key or no version is valid now.
	 */
	@Override
	public int deleteByPk(DBXciroudocoprPk key) {
		int rows = 0;
		// selByPk wraps database failures in ApplicationException, so an error propagates here
		// instead of returning 0.
		Optional<DBXciroudocopr> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets this flag again, so the line does not change the result.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
	// Methods for handling External Keys
	
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBXciroudocopr> selByObjId(Long key) {
		// Returns the rows whose ROUDOCOBJ equals the key and whose version is valid now, using
		// the same half-open window as save.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s ->
			s
				.where(XciroudocoprSql.ROUDOCOBJ, isEqualTo(key))
				.and(XciroudocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XciroudocoprSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}

	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBXciroudocopr> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value and uses the Long overload.
		return selByObjId(key.getLongValue());
	}

}
