/*
 * Keeps the detail rows of the same data, keyed by company, mrpfrc and the integer frcperiod,
 * using a MyBatis dynamic-SQL mapper plus a SqlSession for the named example statements. save is
 * the single write path: it reads the current user and time, looks up the stored row by the full
 * three-part key, and then updates or inserts. delete and deleteByPk route through save to flag
 * rows as deleted, whereas remove and removeBy issue real deletes. Reads join an active
 * transaction when there is one. Any exception is logged and replaced by ApplicationException.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Write methods require an already running transaction and roll it back on any exception. The
 * annotated read methods switch to readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_frcdet")
public class DaoMrp_frcdetImpl implements IDaoMrp_frcdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_frcdetImpl.class);
	
	private final Mrp_frcdetMapper mapper; 
	
	/**
	 * Injected by name. Only removeByEx, selByEx and countByEx reach the database through it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoMrp_frcdetImpl(Mrp_frcdetMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBMrp_frcdet record) {
		try {
			int rows = 0;
			// The principal must be a String for this cast to succeed; otherwise the catch below
			// converts the failure into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call, so a new row gets identical created and edited
			// times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_frcdet> oldRecords = null;
			DBMrp_frcdet oldRecord = null;
			// All three key parts must be set for a lookup. A record missing frcperiod, for
			// example, is treated as new and inserted.
			if (record.getCompany()!=null && record.getMrpfrc()!=null && record.getFrcperiod()!=null) {
				oldRecords = mapper.select(c -> 
						c.where(Mrp_frcdetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Mrp_frcdetSql.MRPFRC, isEqualTo(record.getMrpfrc()))
						.and(Mrp_frcdetSql.FRCPERIOD, isEqualTo(record.getFrcperiod()))
				);
				// The first row of the result stands for the stored version.
				if (oldRecords!=null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) { // existing entry -> update
				// Defaulting a null flag to 0 happens before isEqual, so the comparison and the
				// later update both see the record as not deleted.
				if (record.getIsdeleted()==null) record.setIsdeleted(0);
				// An update is issued only when isEqual finds a difference. An identical record
				// returns 0 and keeps its old edit stamps.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time win over anything the caller supplied.
					// The current values are used only when the stored row has none.
					if (oldRecord.getCreatedby()!=null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat()!=null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // new entry -> insert
				// Every audit column is set from the current user and time, and the flag is forced
				// to 0 regardless of the caller's value.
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
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMrp_frcdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpfrc() != null && record.getFrcperiod() != null) || mapper.select(c -> c.where(Mrp_frcdetSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_frcdetSql.MRPFRC, isEqualTo(record.getMrpfrc())).and(Mrp_frcdetSql.FRCPERIOD, isEqualTo(record.getFrcperiod()))).isEmpty()) {
			return 0;
		}
		// This marks the row deleted instead of removing it.
		record.setIsdeleted(1);
		// Because the row exists, save updates it, writing the caller's other fields as well as
		// the flag and new edit stamps. The update count is passed back.
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBMrp_frcdet record) {
		try {
			// This is a physical delete of the one detail row matching the record's three key
			// values, done through removeBy.
			return this.removeBy(c -> 
					c.where(Mrp_frcdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mrp_frcdetSql.MRPFRC, isEqualTo(record.getMrpfrc()))
					.and(Mrp_frcdetSql.FRCPERIOD, isEqualTo(record.getFrcperiod()))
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
			// Rows are selected with the completer and then deleted individually by their full
			// key. The return value is the number selected: 5 matching periods give 5 deletes and
			// a result of 5.
			List<DBMrp_frcdet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_frcdet record: oldRecords) {
				mapper.delete(c -> c
						.where(Mrp_frcdetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Mrp_frcdetSql.MRPFRC, isEqualTo(record.getMrpfrc()))
						.and(Mrp_frcdetSql.FRCPERIOD, isEqualTo(record.getFrcperiod()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMrp_frcdetEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBMrp_frcdetEx example) {
		int rows = 0;
		try {
			// The named delete statement receives the example object, and its affected-row count
			// is returned.
			rows = sqlSession.delete("EFC_MRP_FRCDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_frcdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrp_frcdet> selByEx(DBMrp_frcdetEx example) {
		try {
			// The named select statement receives the example object as its parameter.
			return sqlSession.selectList("EFC_MRP_FRCDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_frcdet> selBy() {
		try {
			// Nothing filters on the deleted flag here, so flagged rows are returned along with
			// the rest.
			SelectStatementProvider selectStatement = select(Mrp_frcdetMapper.selectList)
					.from(Mrp_frcdetSql.mrp_frcdet).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMrp_frcdetEx example) {
		Long count = 0L;
		try {
			// The named count statement is expected to yield one value, which is returned as a
			// long.
			count = sqlSession.selectOne("EFC_MRP_FRCDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrp_frcdet> selByPk(DBMrp_frcdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpfrc, EFCInteger frcperiod) {
		try {
			// The string and integer wrappers are unwrapped with getData, and the result of the
			// three-argument selByPk overload becomes an EFCBoolean.
			return new EFCBoolean(
					mapper.selByPk(company.getData(), mrpfrc.getData(), frcperiod.getData())
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBMrp_frcdetPk key) {
		int rows = 0;
		// The stored row is loaded so that save compares and writes it with only the flag changed.
		// If the key is unknown, nothing is written and 0 is returned.
		Optional<DBMrp_frcdet> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
