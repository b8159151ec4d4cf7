/*
 * Stores and reads rows keyed by company, edimsgnum and item, mostly through a MyBatis dynamic SQL
 * mapper, with deprecated example-based calls going through named SqlSession statements. save
 * works as an upsert. It looks up the stored row by the full key, then either updates it when it
 * differs or inserts it, stamping creator and editor from the security context. delete and
 * deleteByPk mark a row as deleted and send it through save, while remove and removeBy delete rows
 * physically. Most methods log a failure's text and rethrow it as an ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Write methods need a transaction the caller has already opened (MANDATORY), and any exception
 * rolls it back; each read method overrides this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("edi_DaoEdidataelm")
public class DaoEdidataelmImpl implements IDaoEdidataelm {

	private static Logger _logger = LoggerFactory.getLogger(DaoEdidataelmImpl.class);

	// Supplied by constructor injection; it builds and runs all dynamic SQL statements in this
	// class.
	private final EdidataelmMapper mapper;

	// Used only by the deprecated example-based methods, which run named statements instead of the
	// mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoEdidataelmImpl(EdidataelmMapper mapper) {
		this.mapper = mapper;
	}

	// Returns the rows written: 0 when the stored row is unchanged, otherwise the update or insert
	// count. It needs an authentication whose principal is a String; any other state fails inside
	// the try and surfaces as ApplicationException.
	@Override
	public int save(DBEdidataelm record) {
		try
		{
			int rows = 0;
			// determine the current user and time
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The local clock time is turned into a Date through the system zone, so audit times
			// follow the server's zone.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// get the old version of the record
			List<DBEdidataelm> oldRecords = null;
			DBEdidataelm oldRecord = null;
			// The stored row is looked up only when all three key parts are set; with any part
			// null, the record is treated as new and inserted.
			if(record.getCompany() != null && record.getEdimsgnum() != null && record.getItem() != null) {
				oldRecords = mapper.select(c -> c.where(EdidataelmSql.COMPANY, isEqualTo(record.getCompany())).and(EdidataelmSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())).and(EdidataelmSql.ITEM, isEqualTo(record.getItem())));
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// With the full key given, the first row found is taken as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			// For a stored row, a null deleted flag is first set to 0 so the comparison does not
			// count it as a change; if isEqual then reports no difference, nothing is written and
			// 0 is returned.
			if(oldRecord != null) {
				// default the deleted flag if it is not set
				if(record.getIsdeleted() == null) record.setIsdeleted(0);
				// check if there were any changes made (don't save otherwise)
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are carried over from the stored row so an update
					// keeps them; only when the stored row lacks them do they fall back to the
					// current user and time.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else{
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else{
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A new row gets the same user and time in all four audit fields.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row is always stored as not deleted, even if the caller set the flag.
				// delete() never gets here, since it leaves a record that is not yet stored alone.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caught exception's text goes only to the log; callers receive an
			// ApplicationException with empty arguments.
			throw new ApplicationException("","");
		}
	}

	// Logical delete. It returns 0 when any key part is null or no stored row matches; otherwise
	// it sets the flag to 1 and saves, which takes the update path and returns its count. The
	// lookup here is outside any try, so its exceptions pass out unchanged.
	@Override
	public int delete(DBEdidataelm record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdimsgnum() != null && record.getItem() != null) || mapper.select(c -> c.where(EdidataelmSql.COMPANY, isEqualTo(record.getCompany())).and(EdidataelmSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())).and(EdidataelmSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// flag the object as deleted and save it (logical delete)
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Physically deletes the row with this record's key via removeBy, so the result is the number
	// of rows found.
	@Override
	public int remove(DBEdidataelm record) {
		try
		{
			return this.removeBy(c -> c.where(EdidataelmSql.COMPANY, isEqualTo(record.getCompany())).and(EdidataelmSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())).and(EdidataelmSql.ITEM, isEqualTo(record.getItem())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Selects the matching rows first, then deletes each by its own full key, one statement per
	// row. The result is the number selected, not the sum of delete counts: a completer matching 3
	// rows issues 3 deletes and returns 3, and one matching none returns 0.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try
		{
			int rows = 0;
			// read the records to be removed
			List<DBEdidataelm> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBEdidataelm record : oldRecords) {
				mapper.delete(c -> c.where(EdidataelmSql.COMPANY, isEqualTo(record.getCompany())).and(EdidataelmSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())).and(EdidataelmSql.ITEM, isEqualTo(record.getItem())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    // Deletes by an example object through the named statement in delByEx and returns that row
    // count.
    @Deprecated
	@Override
	public int removeByEx(DBEdidataelmEx example) {
		int rows = 0;
		// delete the records
		rows = this.delByEx(example);
		return rows;
	}

	// Only DataAccessException is converted here; other runtime exceptions pass through unchanged.
	private int delByEx(DBEdidataelmEx example) {
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_EDIDATAELM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdidataelm> selBy(SelectDSLCompleter example) {
		try
		{
		    return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBEdidataelm> selByEx(DBEdidataelmEx example) {
		try
		{
			// get the records
			return sqlSession.selectList("EFC_EDIDATAELM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Reads every row of the table with no where clause, so rows flagged as deleted are returned
	// too.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdidataelm> selBy() {
		try {
			SelectStatementProvider selectStatement = select(EdidataelmMapper.selectList)
			    .from(EdidataelmSql.edidataelm)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try
		{
		    return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    // Counts by an example object through a named statement; only DataAccessException is
    // converted.
    @Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBEdidataelmEx example) {
		Long count = Long.valueOf(0);
		try
		{
			// get the number of selected records
			count = sqlSession.selectOne("EFC_EDIDATAELM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	// An empty Optional means no row has the key; deleteByPk relies on this.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdidataelm> selByPk(DBEdidataelmPk key) {
		try 
		{
		    return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum edimsgnum, EFCInteger item) {
		try 
		{
		    // Unwraps the three key values for the mapper's three-argument lookup and wraps its
		    // result; a null argument fails on getData and surfaces as ApplicationException.
		    return new EFCBoolean(mapper.selByPk(company.getData(), edimsgnum.getData(), item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Logical delete by key: loads the row, sets the flag to 1 and saves it, so the loaded audit
	// fields are kept; returns 0 when no row has the key.
	@Override
	public int deleteByPk(DBEdidataelmPk key) {
		int rows = 0;
		Optional<DBEdidataelm> record = selByPk(key);
		if(record.isPresent()) {
			// flag the object as deleted and save it (logical delete)
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
