/*
 * Reads and writes business-area rows keyed by company plus busarea, using a dynamic-SQL mapper
 * and, for the deprecated example-based methods, named statements on a shared SqlSession. save is
 * the single write path: it looks up the stored row, stamps audit fields from the signed-in user
 * and the current time, then inserts or updates. delete and deleteByPk only set isdeleted to 1 and
 * go through save, while remove and removeBy physically delete rows. Caught failures are logged
 * and rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_busareaSql.bas_busarea;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Writes require a transaction already opened by the caller and roll back on any exception; each
 * read method overrides this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_busarea")
public class DaoBas_busareaImpl implements IDaoBas_busarea {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_busareaImpl.class);

	private final Bas_busareaMapper mapper;
	
	/**
	 * Injected by bean name and used only by the deprecated ...Ex methods to run named statements
	 * with an example object.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoBas_busareaImpl(Bas_busareaMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_busarea record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a principal of another type ends in the catch
			// below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
		    // One timestamp serves as editedat and, on insert, createdat, so both match on a new
		    // row.
		    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		    List<DBBas_busarea> oldRecords = null;
		    DBBas_busarea oldRecord = null;
		    // Both key parts are needed for the lookup; if either is null no select runs and the
		    // record is inserted as new.
		    if (record.getCompany() != null && record.getBusarea() != null) {
		    	oldRecords = this.mapper.select(c -> c
				    	.where(Bas_busareaSql.COMPANY, isEqualTo(record.getCompany()))
				    	.and(Bas_busareaSql.BUSAREA, isEqualTo(record.getBusarea()))
				    	);
		    	if (oldRecords != null && oldRecords.size() > 0)
		    		oldRecord = oldRecords.get(0);
		    }
		    if (oldRecord != null) {
		    	// A missing flag becomes 0 before comparing, so it is compared with the stored
		    	// value as 0 rather than null.
		    	if (record.getIsdeleted() == null) {
		    		record.setIsdeleted(0);
		    	}
				// If isEqual reports no change, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation fields always come from the stored row, overriding what the caller
					// sent; only if the stored value is null, e.g. createdby, are the current user
					// or time used.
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
					rows = this.mapper.updateByPrimaryKey(record);
				}
		    }
		    else {
				// isdeleted is forced to 0 here even if the caller set 1.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
		    }
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_busarea record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBusarea() != null) || this.mapper.select(c -> c.where(Bas_busareaSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_busareaSql.BUSAREA, isEqualTo(record.getBusarea()))).isEmpty()) {
			return 0;
		}
		// The existence check above matters because for an unknown key save would take its insert
		// branch and reset isdeleted to 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_busarea record) {
		try {
			// Unlike delete, this removes the matching row for good, via removeBy.
			return this.removeBy(c -> c
				    .where(Bas_busareaSql.COMPANY, isEqualTo(record.getCompany()))
				    .and(Bas_busareaSql.BUSAREA, isEqualTo(record.getBusarea()))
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
			// Rows are selected first and each is deleted by its own key, so the result is the
			// number selected, not the sum of delete results: a completer matching 3 rows returns
			// 3, and an empty match returns 0.
			List<DBBas_busarea> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_busarea record : oldRecords) {
				this.mapper.delete(c -> c.where(Bas_busareaSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bas_busareaSql.BUSAREA, isEqualTo(record.getBusarea())));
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
	public int removeByEx(DBBas_busareaEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_busareaEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other exceptions pass through unchanged.
			rows = this.sqlSession.delete("EFC_BAS_BUSAREA_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_busarea> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_busarea> selByEx(DBBas_busareaEx example) {
		try {
			return this.sqlSession.selectList("EFC_BAS_BUSAREA_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_busarea> selBy() {
		try {
			// No where clause, so rows flagged isdeleted = 1 are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_busareaMapper.selectList)
	                .from(bas_busarea)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_busareaEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_BAS_BUSAREA_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_busarea> selByPk(DBBas_busareaPk key) {
		try {
			return this.mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString busarea) {
		try {
			return new EFCBoolean(this.mapper.selByPk(company.getData(), busarea.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBas_busareaPk key) {
		int rows = 0;
		// The loaded row is flagged and saved, taking save's update branch; an absent key returns
		// 0.
		Optional<DBBas_busarea> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
	
}
